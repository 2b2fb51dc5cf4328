// Stand-in for Material's MaterialToolbar, on the framework's Toolbar.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

public class MaterialToolbar extends Toolbar {

    public MaterialToolbar(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
