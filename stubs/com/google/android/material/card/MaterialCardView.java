// Stand-in for Material's MaterialCardView, on the framework's FrameLayout.
package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialCardView extends FrameLayout {

    public MaterialCardView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
