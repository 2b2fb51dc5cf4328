// Stand-in for Material's Slider, on the framework's SeekBar: whole steps between android:min and
// android:max, each change told to the listeners in B.
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import app.slider.OnSliderChangeListener;

import java.util.ArrayList;
import java.util.List;

public class Slider extends SeekBar {

    public final List<OnSliderChangeListener> B = new ArrayList<>();
    private LabelFormatter labelFormatter;

    public Slider(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
                setContentDescription(labelFormatter == null ? null : labelFormatter.getFormattedValue(progress));
                for (final OnSliderChangeListener listener : B) {
                    listener.onValueChanged(Slider.this, progress);
                }
            }

            @Override
            public void onStartTrackingTouch(final SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(final SeekBar seekBar) {
            }
        });
    }

    public void setValue(final float value) {
        // Rounds to a whole step, where Slider rejects a value off its range or step size with an
        // exception.
        setProgress(Math.round(value));
    }

    public float getValue() {
        return getProgress();
    }

    /** The formatter labels each value for accessibility, as the label would show it. */
    public void setLabelFormatter(final LabelFormatter formatter) {
        labelFormatter = formatter;
        // A null formatter throws here; Slider accepts null.
        setContentDescription(formatter.getFormattedValue(getValue()));
    }
}
