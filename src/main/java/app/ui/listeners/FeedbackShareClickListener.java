/*
 * Shares a fixed message asking whether the light sensor works, together with the store listing
 * address, through ShareHelper, passing null as its third argument.
 */
package app.ui.listeners;

import android.view.View;

import app.util.ShareHelper;

import com.belvovio.sensortest.light.SettingsActivity;

public final class FeedbackShareClickListener implements View.OnClickListener {

    public final SettingsActivity activity;

    public FeedbackShareClickListener(final SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        ShareHelper.share(activity, "Is your light sensor working?\nplay.google.com/store/apps/details?id=com.example.sensortest.light", null);
    }
}
