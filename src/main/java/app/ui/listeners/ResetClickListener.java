/*
 * Restarts a light test from the main activity: it clears the running flag, resets the reading
 * count to the activity's initial value, restarts the timer, and shows a clock icon with wait
 * text. The clicked view itself is then hidden, so it cannot be pressed again mid-test.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvovio.sensortest.light.MainActivity;
import com.belvovio.sensortest.light.R;

public final class ResetClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final ImageView icon;
    public final TextView result;

    public ResetClickListener(final MainActivity activity, final ImageView icon, final TextView result) {
        this.activity = activity;
        this.icon = icon;
        this.result = result;
    }

    @Override
    public void onClick(final View v) {
        activity.testRunning = false;
        activity.readingCount = MainActivity.INITIAL_COUNT;
        activity.startTimer();
        icon.setImageResource(R.drawable.ic_baseline_access_time_24);
        result.setText(R.string.wait);
        v.setVisibility(View.GONE);
    }
}
