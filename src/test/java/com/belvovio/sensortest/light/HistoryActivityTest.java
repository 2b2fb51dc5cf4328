/*
 * Drives the history screen from a real main screen. Readings sent to main's sensor listener
 * appear in history newest first. Clearing empties the list, shows one notice and sets a wiped
 * result. Main must receive that result before the next open shows an empty list. History is
 * always built from the intent main actually started, so whatever main passes along is part of the
 * test.
 */
package com.belvovio.sensortest.light;

import static com.belvovio.sensortest.light.MainActivityTest.sendLux;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Sensor;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    private static HistoryActivity openHistory(final MainActivity main) {
        main.findViewById(R.id.action_history).performClick();
        final Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), intent.getComponent().getClassName());
        // Builds history from main's own intent rather than a fresh one, so it sees what main
        // sent.
        return Robolectric.buildActivity(HistoryActivity.class, intent).setup().get();
    }

    private static int notices(final HistoryActivity history) {
        // Counts no-history TextViews among the list's siblings, so a notice added twice would
        // count 2.
        final android.view.ViewGroup root = (android.view.ViewGroup) ((ListView) history.findViewById(R.id.list)).getParent();
        int count = 0;
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof TextView
                    && ((TextView) root.getChildAt(i)).getText().toString().equals(history.getString(R.string.no_history))) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void historyListsNewestFirstAndClearWipesItHereAndOnTheMainScreen() {
        final Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        // Added before main is built, as MainActivityTest does.
        shadowOf(MainActivityTest.sensorManager()).addSensor(sensor);
        final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        sendLux(sensor, 12.5f);
        sendLux(sensor, 40f);

        HistoryActivity history = openHistory(main);
        final ListView list = history.findViewById(R.id.list);
        assertEquals(2, list.getAdapter().getCount());
        // 40 lx was sent last yet is item 0, so the list runs newest first.
        assertEquals("40.0 lx", list.getAdapter().getItem(0));
        assertEquals("12.5 lx", list.getAdapter().getItem(1));
        assertEquals(0, notices(history));

        // Clearing twice checks that an already empty list still shows exactly one notice.
        history.findViewById(R.id.action_clear).performClick();
        history.findViewById(R.id.action_clear).performClick();
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(1, notices(history));
        assertEquals(history.getString(R.string.hist_cleared), ShadowToast.getTextOfLatestToast());
        final Intent result = shadowOf(history).getResultIntent();
        assertTrue(result.getBooleanExtra("wiped", false));

        // Feeds history's result code and wiped intent back to main, then reopens history to check
        // that main's copy was cleared as well.
        shadowOf(main).receiveResult(new Intent(main, HistoryActivity.class), shadowOf(history).getResultCode(), result);
        history = openHistory(main);
        assertEquals(0, ((ListView) history.findViewById(R.id.list)).getAdapter().getCount());
        assertEquals(1, notices(history));

        final Toolbar toolbar = history.findViewById(R.id.my_toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(history.isFinishing());
    }
}
