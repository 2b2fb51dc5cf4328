/*
 * Counts down the test length in one-second ticks, writing the remaining time back to the main
 * activity and its countdown text. When it finishes, it shows the result, sets the activity's
 * testRunning flag, vibrates for 400 ms and displays 0.
 */
package app.ui.listeners;

import android.os.CountDownTimer;
import android.os.Vibrator;

import com.belvovio.sensortest.light.MainActivity;

public final class VibratingCountdownTimer extends CountDownTimer {

    public final MainActivity activity;
    public final Vibrator vibrator;

    public VibratingCountdownTimer(final MainActivity activity, final Vibrator vibrator, final long testLength) {
        super(testLength, 1000);
        this.activity = activity;
        this.vibrator = vibrator;
    }

    @Override
    public void onTick(final long millisUntilFinished) {
        activity.testLengthMs = millisUntilFinished;
        // Adding 1 rounds the display up: 4500 ms left shows 5, and 200 ms left shows 1, leaving 0
        // for onFinish.
        activity.getBinding().countdownText.setText(String.valueOf(((int) (activity.testLengthMs / 1000)) + 1));
    }

    @Override
    public void onFinish() {
        activity.showResult();
        activity.testRunning = true;
        vibrator.vibrate(400);
        activity.getBinding().countdownText.setText("0");
    }
}
