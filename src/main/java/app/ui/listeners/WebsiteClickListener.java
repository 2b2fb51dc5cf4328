/*
 * Click handler that asks the settings activity it holds to open the fixed developer website each
 * time the attached view is tapped.
 */
package app.ui.listeners;

import android.view.View;

import com.belvovio.sensortest.light.SettingsActivity;

public final class WebsiteClickListener implements View.OnClickListener {

    public final SettingsActivity activity;

    public WebsiteClickListener(final SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        activity.openUrl("https://developer.example");
    }
}
