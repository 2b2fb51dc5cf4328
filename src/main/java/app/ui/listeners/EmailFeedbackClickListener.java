/*
 * Opens an email composer addressed to the developer address resource, with the app name in
 * brackets as the subject and a body listing app name, app version, device model and Android API
 * level. If starting the activity throws, a toast reports a contact error.
 */
package app.ui.listeners;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.belvovio.sensortest.light.R;
import com.belvovio.sensortest.light.SettingsActivity;

public final class EmailFeedbackClickListener implements View.OnClickListener {

    public final SettingsActivity activity;

    public EmailFeedbackClickListener(final SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(Intent.ACTION_SENDTO);
        // ACTION_SENDTO with a bare mailto: URI limits matching activities to email apps.
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{activity.getString(R.string.dev_email)});
        intent.putExtra(Intent.EXTRA_SUBJECT, "[" + activity.getString(R.string.app_name) + "]");
        String version;
        try {
            version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (final PackageManager.NameNotFoundException e) {
            // The fallback text keeps the body usable and asks the user to fill in the version.
            version = "error retrieving version name. If you know the version of the app, please fill this out";
        }

        // SDK_INT is the API level number, for example 33, not a release name.
        final String body = String.format("App Name: %s\nApp Version: %s\nDevice Name: %s\n Android Version: %s", activity.getString(R.string.app_name), version, Build.MODEL, Build.VERSION.SDK_INT);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        try {
            activity.startActivity(intent);
        } catch (final Exception e) {
            Toast.makeText(activity, R.string.contact_error, Toast.LENGTH_LONG).show();
        }
    }
}
