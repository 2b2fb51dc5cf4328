// Stand-in for Material's Snackbar: a message view that stands at its parent's bottom while the
// manager g_2 shows it, for its duration.
package com.google.android.material.snackbar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belvovio.sensortest.light.R;

public class Snackbar {

    /** The theme attributes whose styles select the Material layout. */
    public static final int[] r = {R.attr.snackbarStyle, R.attr.snackbarButtonStyle};

    public final ViewGroup parent;
    /** The snackbar's own view; its first child is the content. */
    public final FrameLayout c;
    /** Duration: -2 indefinite, -1 short, 0 long, or else milliseconds. */
    public int e;

    /** How the manager shows (a) and dismisses (b) this snackbar. */
    public final g_2.b_2 m = new g_2.b_2() {
        @Override
        public void a() {
            parent.addView(c, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            g_2.b().onShown(this);
        }

        @Override
        public void b(final int event) {
            parent.removeView(c);
            g_2.b().onDismissed(this);
        }
    };

    public Snackbar(final Context context, final ViewGroup parent, final View content,
            final SnackbarContentLayout contentViewCallback) {
        this.parent = parent;
        c = new FrameLayout(context);
        c.addView(content);
        // The view keeps the snackbar, which the manager only holds weakly, while it is shown.
        c.setTag(this);
    }

    public int h() {
        return e;
    }
}
