// Stand-in for Material's Chip, on the framework's Button.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class Chip extends Button {

    public Chip(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the drawable at the chip's start. */
    public void setChipIconResource(final int id) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(id, 0, 0, 0);
    }
}
