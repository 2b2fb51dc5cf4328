/*
 * Shares the lux reading currently shown in the main activity through ShareHelper, passing the
 * share_value string resource as the third argument.
 */
package app.ui.listeners;

import android.view.View;

import app.util.ShareHelper;

import com.belvovio.sensortest.light.MainActivity;
import com.belvovio.sensortest.light.R;

public final class ShareClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public ShareClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        ShareHelper.share(activity, activity.luxText.getText().toString(), activity.getString(R.string.share_value));
    }
}
