package app.ui.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.snackbar.g_2;
import com.belvovio.sensortest.light.MainActivity;
import com.belvovio.sensortest.light.R;

/**
 * Copies the displayed lux text to the clipboard; below SDK 33 it first queues a confirmation
 * snackbar.
 */
public final class CopyClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public CopyClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // From SDK 33 the system shows its own clipboard confirmation, so the snackbar is only
        // built on older versions.
        if (Build.VERSION.SDK_INT < 33) {
            View parent = activity.getBinding().contentLayout;
            // The message is formatted from the lux text as it reads at the moment of the click.
            final String TEXT = String.format(activity.getString(R.string.copied_to_clipboard), activity.luxText.getText().toString());
            // Walk up to a CoordinatorLayout, else the content frame, else the last FrameLayout found
            ViewGroup layout = null;
            do {
                if (parent instanceof CoordinatorLayout) {
                    layout = (ViewGroup) parent;
                    break;
                }
                if (parent instanceof FrameLayout) {
                    if (parent.getId() == android.R.id.content) {
                        layout = (ViewGroup) parent;
                        break;
                    }
                    layout = (ViewGroup) parent;
                }
                // Moving to a parent that is not a View, such as the view root, sets parent to
                // null and ends the loop.
                if (parent != null) {
                    final ViewParent VIEW_PARENT = parent.getParent();
                    parent = VIEW_PARENT instanceof View ? (View) VIEW_PARENT : null;
                }
            } while (parent != null);
            // Only reached when no CoordinatorLayout or FrameLayout exists above the content
            // layout.
            if (layout == null) {
                throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
            }
            final Context CONTEXT = layout.getContext();
            final LayoutInflater INFLATER = LayoutInflater.from(CONTEXT);
            final TypedArray ATTRS = CONTEXT.obtainStyledAttributes(Snackbar.r);
            // A value of -1 means the theme lacks that attribute; both must resolve for the
            // Material layout to be inflated.
            final int FIRST_STYLE = ATTRS.getResourceId(0, -1);
            final int SECOND_STYLE = ATTRS.getResourceId(1, -1);
            // The TypedArray is returned before inflating, since only the two ids are needed after
            // this.
            ATTRS.recycle();
            final SnackbarContentLayout CONTENT = (SnackbarContentLayout) INFLATER.inflate(FIRST_STYLE != -1 && SECOND_STYLE != -1
                    ? R.layout.mtrl_layout_snackbar_include
                    : R.layout.design_layout_snackbar_include, layout, false);
            final Snackbar snackbar = new Snackbar(CONTEXT, layout, CONTENT, CONTENT);
            ((SnackbarContentLayout) snackbar.c.getChildAt(0)).getMessageView().setText(TEXT);
            snackbar.e = -1;

            // Queue the snackbar with the snackbar manager
            final g_2 MANAGER = g_2.b();
            final int DURATION = snackbar.h();
            final g_2.b_2 CALLBACK = snackbar.m;
            synchronized (MANAGER.a) {
                if (MANAGER.c(CALLBACK)) {
                    final g_2.c_2 CURRENT = MANAGER.c;
                    CURRENT.b = DURATION;
                    MANAGER.b.removeCallbacksAndMessages(CURRENT);
                    MANAGER.d(MANAGER.c);
                } else {
                    final g_2.c_2 NEXT = MANAGER.d;
                    if (NEXT != null && CALLBACK != null && NEXT.a.get() == CALLBACK) {
                        MANAGER.d.b = DURATION;
                    } else {
                        MANAGER.d = new g_2.c_2(DURATION, CALLBACK);
                    }
                    final g_2.c_2 CURRENT = MANAGER.c;
                    if (CURRENT == null || !MANAGER.a(CURRENT, 4)) {
                        MANAGER.c = null;
                        final g_2.c_2 PENDING = MANAGER.d;
                        if (PENDING != null) {
                            MANAGER.c = PENDING;
                            MANAGER.d = null;
                            final g_2.b_2 SHOWN = PENDING.a.get();
                            if (SHOWN != null) {
                                SHOWN.a();
                            } else {
                                MANAGER.c = null;
                            }
                        }
                    }
                }
            }
        }
        // Runs on every SDK level, after any snackbar has been queued.
        final String TEXT = activity.luxText.getText().toString();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The "simple text" string is only the clip's label; the copied content is TEXT.
        ClipData clip = ClipData.newPlainText("simple text", TEXT);
        clipboard.setPrimaryClip(clip);
    }
}
