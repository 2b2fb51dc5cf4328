/*
 * Click handler that asks the settings activity it holds to open a fixed bug-report web address
 * each time the attached view is tapped.
 */
package app.ui.listeners;

import android.view.View;

import com.belvovio.sensortest.light.SettingsActivity;

public final class BugReportClickListener implements View.OnClickListener {

    public final SettingsActivity activity;

    public BugReportClickListener(final SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        activity.openUrl("https://bugs.developer.example");
    }
}
