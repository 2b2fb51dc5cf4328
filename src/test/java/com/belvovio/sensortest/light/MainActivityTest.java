/*
 * Runs the main screen's light test under Robolectric with a shadow light sensor and a
 * controllable main-looper clock. Each test adds the sensor, builds MainActivity, feeds lux values
 * with sendLux and advances time with idle until the countdown ends. It then reads texts, drawable
 * ids, vibration length, the clipboard and started intents. The static helpers are shared with
 * HistoryActivityTest and StartRun. Preferences a test needs must be written before start(), since
 * the timer shows the test length right after setup.
 */
package com.belvovio.sensortest.light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.ActionMenuItemView;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.snackbar.SnackbarContentLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Sensor sensor;
    private MainActivity activity;

    /**
     * Runs before each test, so every test gets a fresh sensor registered before start() builds
     * the activity.
     */
    @Before
    public void addLightSensor() {
        sensor = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        shadowOf(sensorManager()).addSensor(sensor);
    }

    static SensorManager sensorManager() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    /**
     * Every registered listener gets an event whose single value is the lux reading; all readings
     * share timestamp 1.
     */
    static void sendLux(final Sensor sensor, final float lux) {
        shadowOf(sensorManager()).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(new float[] {lux}).setTimestamp(1L).build());
    }

    /**
     * Advances the paused main looper's clock and runs every task due by then; idle(0) runs only
     * what is already due.
     */
    static void idle(final long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Gives the resource id the drawable was created from, so icons compare by id.
     */
    static int drawableId(final ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private MainActivity start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity;
    }

    /**
     * Length in ms of the latest vibration the shadow vibrator recorded; the vibration-off test
     * relies on 0 meaning none.
     */
    private long vibration() {
        return shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
    }

    private String text(final int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void twoReadingsShowTheLatestAndPassWhenTheCountdownEnds() {
        start();
        assertFalse(activity.binding.copy.isEnabled());
        // 15 is the length in seconds when no test_length_2 is stored.
        assertEquals("15", text(R.id.timer));
        sendLux(sensor, 12.5f);
        sendLux(sensor, 40f);
        // Only the latest reading is shown.
        assertEquals("40.0 lx", text(R.id.text));
        // Each reading vibrates for 10 ms; the verdict later vibrates for 400 ms.
        assertEquals(10, vibration());
        assertTrue(activity.binding.copy.isEnabled() && activity.binding.share.isEnabled());
        assertEquals(View.GONE, activity.binding.retry.getVisibility());
        // Exactly 15 s brings the timer to 0, and two readings give a pass.
        idle(15);
        assertEquals("0", text(R.id.timer));
        assertEquals(activity.getString(R.string.test_passed), text(R.id.result));
        assertEquals(R.drawable.ic_baseline_check_circle_24, drawableId(activity.binding.check));
        assertEquals(400, vibration());
        assertEquals(View.VISIBLE, activity.binding.retry.getVisibility());
    }

    @Test
    public void oneReadingFails() {
        start();
        sendLux(sensor, 3f);
        // 16 s clears the 15 s end; a single reading alone gives a fail.
        idle(16);
        assertEquals(activity.getString(R.string.test_failed), text(R.id.result));
        assertEquals(R.drawable.ic_outline_error_24, drawableId(activity.binding.check));
    }

    @Test
    public void readingsDoNotVibrateWithVibrationOff() {
        // Written with commit before start() so the activity reads them at setup; 5000 ms shows as
        // "5".
        RuntimeEnvironment.getApplication().getSharedPreferences("shared_prefs", 0).edit()
                .putBoolean("vibrate_enabled", false).putLong("test_length_2", 5000).commit();
        start();
        sendLux(sensor, 7f);
        assertEquals(0, vibration());
        assertEquals("5", text(R.id.timer));
    }

    @Test
    public void retryShowsTheClockAndStartsANewCountdown() {
        start();
        // Lets the first run end so retry becomes visible.
        idle(16);
        activity.binding.retry.performClick();
        assertEquals(activity.getString(R.string.wait), text(R.id.result));
        assertEquals(R.drawable.ic_baseline_access_time_24, drawableId(activity.binding.check));
        assertEquals(View.GONE, activity.binding.retry.getVisibility());
        // The pending tasks must run before the timer shows 15 again.
        idle(0);
        assertEquals("15", text(R.id.timer));
        // Two fresh readings are enough for a pass in the second run.
        sendLux(sensor, 1f);
        sendLux(sensor, 2f);
        idle(16);
        assertEquals(activity.getString(R.string.test_passed), text(R.id.result));
    }

    @Test
    public void copyPutsTheReadingOnTheClipboardAndBelowSdk33ShowsASnackbarForItsDuration() {
        start();
        sendLux(sensor, 40f);
        // SDK_INT is lowered only around the click and set back to 35 in finally, so an exception
        // cannot leave later code seeing 32.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            activity.binding.copy.performClick();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        final ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("40.0 lx", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        final ViewGroup content = activity.findViewById(android.R.id.content);
        // The snackbar sits beside the app layout as a second child; its content layout is the
        // snackbar view's first child.
        assertEquals(2, content.getChildCount());
        final SnackbarContentLayout snackbar = (SnackbarContentLayout) ((ViewGroup) content.getChildAt(1)).getChildAt(0);
        assertEquals(activity.getString(R.string.copied_to_clipboard, "40.0 lx"), snackbar.getMessageView().getText().toString());
        // A layout pass places the snackbar: bottom at the content's bottom, top below the
        // toolbar.
        idle(0);
        assertEquals(content.getHeight(), content.getChildAt(1).getBottom());
        assertTrue(content.getChildAt(1).getTop() >= activity.findViewById(R.id.my_toolbar).getBottom());
        // Two seconds later it is gone, leaving one child.
        idle(2);
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void copyFromSdk33ShowsNoSnackbar() {
        start();
        sendLux(sensor, 5f);
        activity.binding.copy.performClick();
        // At the default SDK the copy adds no second child to the content view.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void shareOffersTheReadingInAChooser() {
        start();
        sendLux(sensor, 40f);
        activity.binding.share.performClick();
        final Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.share_value), chooser.getStringExtra(Intent.EXTRA_TITLE));
        final Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("40.0 lx", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void flashlightItemTogglesFullBrightnessAndItsIcon() {
        start();
        final ActionMenuItemView item = activity.findViewById(R.id.action_flashlight);
        // The item's first compound drawable is its icon; comparing before and after shows the
        // swap.
        final Object offIcon = item.getCompoundDrawables()[0];
        item.performClick();
        // 1.0 forces full brightness; the -1.0 below hands brightness back to the system setting.
        assertEquals(1.0f, activity.getWindow().getAttributes().screenBrightness, 0f);
        final Object onIcon = item.getCompoundDrawables()[0];
        assertNotEquals(offIcon, onIcon);
        assertEquals(R.drawable.ic_baseline_brightness_low_24, shadowOf(item.getCompoundDrawables()[0]).getCreatedFromResId());
        item.performClick();
        assertEquals(-1.0f, activity.getWindow().getAttributes().screenBrightness, 0f);
        assertEquals(R.drawable.ic_baseline_brightness_high_24, shadowOf(item.getCompoundDrawables()[0]).getCreatedFromResId());
    }

    @Test
    public void theAdCardHidesWhenNoAdLoads() {
        start();
        assertEquals(View.GONE, activity.findViewById(R.id.ad).getVisibility());
        assertNotNull(a3.o2_2.b().a());
        assertTrue(a3.o2_2.b().b.isEmpty());
    }
}
