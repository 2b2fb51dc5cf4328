/*
 * Checks the settings screen. The switch and slider write vibrate_enabled and test_length_2 into
 * shared_prefs, and a newly built main screen then reads them. Chips and overflow items start
 * view, share or email intents, and the licence screen lists entries and shows the chosen text.
 * JUnit makes a new instance per test method, so the activity field is built afresh for each test.
 * Intents are captured from the shadow activity rather than launched.
 */
package com.belvovio.sensortest.light;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import com.belvovio.lib.WebLauncherActivity;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;
import com.google.android.material.slider.Slider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private final SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

    private SharedPreferences prefs() {
        // Same file the app writes, so the screen's edits are visible here at once.
        return activity.getSharedPreferences("shared_prefs", 0);
    }

    private Intent click(final int id) {
        activity.findViewById(id).performClick();
        // Null if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Opens the toolbar's overflow and chooses the item in its popup, as a user does. */
    private Intent choose(final int id) {
        final ArrayList<View> overflow = new ArrayList<>();
        activity.findViewById(R.id.my_toolbar).findViewsWithText(overflow, "\u22EE", View.FIND_VIEWS_WITH_TEXT);
        // The first match is clicked to open the popup; its menu then runs the item as a user's
        // selection would.
        overflow.get(0).performClick();
        assertTrue(ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(id, 0));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void vibrationSwitchAndTestLengthSliderAreStoredAndUsedByTheMainScreen() {
        final Switch vibration = activity.findViewById(R.id.vibration);
        // Vibration defaults to on; unchecking writes false at once.
        assertTrue(vibration.isChecked());
        vibration.setChecked(false);
        assertFalse(prefs().getBoolean("vibrate_enabled", true));

        final Slider slider = activity.findViewById(R.id.slider);
        // The default is 15 s; 20 shows as "20 Seconds" and is stored as 20000 ms.
        assertEquals(15f, slider.getValue(), 0f);
        slider.setValue(20);
        assertEquals("20 Seconds", ((TextView) activity.findViewById(R.id.currentValue)).getText().toString());
        assertEquals(20000L, prefs().getLong("test_length_2", 0));

        // A main screen built afterwards reads the stored length and shows 20.
        final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("20", ((TextView) main.findViewById(R.id.timer)).getText().toString());
    }

    @Test
    public void versionLineShowsTheManifestVersionName() {
        assertEquals("Version 1.0", ((TextView) activity.findViewById(R.id.version)).getText().toString());
    }

    @Test
    public void linkChipsAndItemsOpenTheirUrls() {
        // The first three ids are chips clicked directly and the last two sit in the overflow
        // menu, so i < 3 chooses click over choose.
        final int[] ids = {R.id.viewChangelog, R.id.viewMsiejakdev, R.id.bug, R.id.action_privacy, R.id.action_tos};
        final String[] urls = {"https://developer.example/app/changelog", "https://developer.example",
                "https://bugs.developer.example", "https://developer.example/privacy", "https://developer.example/tos"};
        for (int i = 0; i < ids.length; i++) {
            final Intent intent = i < 3 ? click(ids[i]) : choose(ids[i]);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse(urls[i]), intent.getData());
        }
    }

    @Test
    public void webLauncherOpensItsUrlExtraWithColoursAndAnimationsThenFinishes() {
        final Intent start = new Intent(RuntimeEnvironment.getApplication(), WebLauncherActivity.class)
                .putExtra("url", "https://developer.example/help");
        // Only create() runs; the activity starts its view intent and finishes within it.
        final WebLauncherActivity web = Robolectric.buildActivity(WebLauncherActivity.class, start).create().get();
        final Intent intent = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://developer.example/help"), intent.getData());
        // The custom-tab extras ride on a plain ACTION_VIEW intent, so a browser without
        // custom-tab support still opens the URL.
        assertEquals(0xFF455a64, intent.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
        assertTrue(intent.hasExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE"));
        assertTrue(web.isFinishing());
    }

    @Test
    public void shareChipSendsTheFixedMessage() {
        final Intent chooser = click(R.id.share_archer);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        final Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // Only the message's opening is checked.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Is your light sensor working?"));
    }

    @Test
    public void contactChipWritesAnEmailOrToastsWhereNoAppTakesIt() {
        final Intent mail = click(R.id.contact);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(Uri.parse("mailto:"), mail.getData());
        assertArrayEquals(new String[] {activity.getString(R.string.dev_email)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("[" + activity.getString(R.string.app_name) + "]", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body keeps a space before "Android Version", and its values come from the app name,
        // the version name, Build.MODEL and SDK_INT.
        assertEquals("App Name: " + activity.getString(R.string.app_name) + "\nApp Version: 1.0\nDevice Name: "
                + Build.MODEL + "\n Android Version: " + Build.VERSION.SDK_INT, mail.getStringExtra(Intent.EXTRA_TEXT));

        // With activity checking on, an intent no installed app resolves cannot start, and the
        // screen must show the contact_error toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.contact).performClick();
        assertEquals(activity.getString(R.string.contact_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void licencesListTheirEntriesAndShowAChosenText() {
        final Intent intent = choose(R.id.action_tpl);
        // Built from the intent the menu started, as a real launch would be.
        final OssLicensesMenuActivity licences = Robolectric.buildActivity(OssLicensesMenuActivity.class, intent).setup().get();
        final ListView entries = (ListView) ((ViewGroup) licences.findViewById(android.R.id.content)).getChildAt(0);
        // 10 entries, with Protocol Buffers at position 7. Clicking it replaces the list with a
        // ScrollView holding that licence, which is checked by its first and last words.
        assertEquals(10, entries.getAdapter().getCount());
        assertEquals("Protocol Buffers", entries.getAdapter().getItem(7));
        entries.performItemClick(null, 7, 0);
        final ScrollView scroll = (ScrollView) ((ViewGroup) licences.findViewById(android.R.id.content)).getChildAt(0);
        final String text = ((TextView) scroll.getChildAt(0)).getText().toString();
        assertTrue(text.startsWith("Copyright 2008 Google Inc."));
        assertTrue(text.endsWith("SUCH DAMAGE.\n"));
    }

    @Test
    public void upFinishesTheScreen() {
        // Up returns true and finishes the screen.
        assertTrue(activity.onSupportNavigateUp());
        assertTrue(activity.isFinishing());
    }
}
