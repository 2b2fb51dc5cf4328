// Stand-in for Material's MaterialButton, on the framework's Button.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class MaterialButton extends Button {

    public MaterialButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
