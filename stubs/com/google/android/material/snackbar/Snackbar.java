// Stand-in for Material's Snackbar: a message view that stands at its parent's bottom while the
// SnackbarManager shows it, for its duration.
package com.google.android.material.snackbar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belvovio.sensortest.light.R;

public class Snackbar {

    /** The theme attributes whose styles select the Material layout. */
    public static final int[] SNACKBAR_CONTENT_STYLE_ATTRS =
            {R.attr.snackbarStyle, R.attr.snackbarButtonStyle};

    public final ViewGroup parent;
    /** The snackbar's own view; its first child is the content. */
    public final FrameLayout view;
    /** Duration: -2 indefinite, -1 short, 0 long, or else milliseconds. */
    public int duration;

    /** How the manager shows and dismisses this snackbar. */
    public final SnackbarManager.Callback managerCallback = new SnackbarManager.Callback() {
        @Override
        public void show() {
            // Appears at once, with no slide-in animation as in Snackbar.
            parent.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            SnackbarManager.getInstance().onShown(this);
        }

        @Override
        public void dismiss(final int event) {
            // Goes at once, without Snackbar's slide-out animation.
            parent.removeView(view);
            SnackbarManager.getInstance().onDismissed(this);
        }
    };

    public Snackbar(final Context context, final ViewGroup parent, final View content,
            final SnackbarContentLayout contentViewCallback) {
        this.parent = parent;
        view = new FrameLayout(context);
        view.addView(content);
        // The view keeps the snackbar, which the manager only holds weakly, while it is shown.
        view.setTag(this);
    }

    public int getDuration() {
        return duration;
    }
}
