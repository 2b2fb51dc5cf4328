/*
 * Saves each checked-state change of a toggle under vibrate_enabled through the Prefs editor;
 * apply writes to disk asynchronously.
 */
package app.ui.listeners;

import android.widget.CompoundButton;

import app.util.Prefs;

public final class VibrateToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final Prefs prefs;

    public VibrateToggleListener(final Prefs prefs) {
        this.prefs = prefs;
    }

    @Override
    public void onCheckedChanged(final CompoundButton button, final boolean isChecked) {
        prefs.editor.putBoolean("vibrate_enabled", isChecked);
        prefs.editor.apply();
    }
}
