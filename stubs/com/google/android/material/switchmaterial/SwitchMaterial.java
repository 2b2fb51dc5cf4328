// Stand-in for Material's SwitchMaterial, on the framework's Switch.
package com.google.android.material.switchmaterial;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class SwitchMaterial extends Switch {

    public SwitchMaterial(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
