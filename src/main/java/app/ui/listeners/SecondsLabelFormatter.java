/*
 * Turns a slider value into a whole-seconds label.
 */
package app.ui.listeners;

import com.google.android.material.slider.LabelFormatter;

/**
 * Labels the test-length slider in whole seconds, as the settings screen shows the value.
 */
public final class SecondsLabelFormatter implements LabelFormatter {

    @Override
    public String getFormattedValue(final float value) {
        // The int cast truncates, so 19.9 shows as "19 Seconds".
        return (int) value + " Seconds";
    }
}
