/*
 * Shows each slider value as whole seconds and stores it in milliseconds under test_length_2
 * through the Prefs editor.
 */
package app.ui.listeners;

import android.widget.TextView;

import app.slider.OnSliderChangeListener;
import app.util.Prefs;

public final class TestLengthSliderListener implements OnSliderChangeListener {

    public final TextView valueView;
    public final Prefs prefs;

    public TestLengthSliderListener(final TextView valueView, final Prefs prefs) {
        this.valueView = valueView;
        this.prefs = prefs;
    }

    @Override
    public void onValueChanged(final Object obj, final float currentValue) {
        // The display truncates while storage keeps the fraction: 12.7 shows "12 Seconds" but
        // stores 12700.
        valueView.setText(((int) currentValue) + " Seconds");
        prefs.editor.putLong("test_length_2", (long) (currentValue * 1000));
        prefs.editor.apply();
    }
}
