// Stand-in for Material's SnackbarContentLayout, on the framework's LinearLayout: the snackbar's
// message row, whose first child is the message.
package com.google.android.material.snackbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SnackbarContentLayout extends LinearLayout {

    public SnackbarContentLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public TextView getMessageView() {
        // First child, where Material finds the snackbar_text id.
        return (TextView) getChildAt(0);
    }
}
