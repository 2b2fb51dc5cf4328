/*
 * Runs one full light test for Start. It reads space-separated lux values from the lux property
 * and sends each to a fresh MainActivity, then waits out the countdown. It prints the reading,
 * countdown and verdict, then draws the window into target/main-screen.png. NATIVE graphics mode
 * makes drawing produce real pixels for the PNG.
 */
package com.belvovio.sensortest.light;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSensor;

/** The app's start, run by Start: a light test with the given readings, printed and drawn. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {

    @Test
    public void run() throws Exception {
        final Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        shadowOf(MainActivityTest.sensorManager()).addSensor(sensor);
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A blank property splits into one empty string, which the isEmpty check skips, so no
        // values means no readings.
        for (final String lux : System.getProperty("lux", "").trim().split("\\s+")) {
            if (!lux.isEmpty()) {
                MainActivityTest.sendLux(sensor, Float.parseFloat(lux));
            }
        }
        // One second past the length, e.g. 15000 ms gives 16 s (15500 too), so the countdown has
        // ended.
        MainActivityTest.idle(activity.testLengthMs / 1000 + 1);
        System.out.println("Reading: " + ((TextView) activity.findViewById(R.id.text)).getText());
        System.out.println("Countdown: " + ((TextView) activity.findViewById(R.id.timer)).getText());
        System.out.println("Verdict: " + ((TextView) activity.findViewById(R.id.result)).getText());

        final View window = activity.getWindow().getDecorView();
        final Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The target directory must already exist; an earlier PNG is overwritten.
        try (OutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: target/main-screen.png");
    }
}
