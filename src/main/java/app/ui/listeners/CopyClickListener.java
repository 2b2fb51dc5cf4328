/*
 * Copies the lux reading shown in the main activity to the clipboard when tapped. Below Android 13
 * (TIRAMISU) it first builds a Material snackbar by hand: it finds a host layout above the
 * activity's content layout, inflates the snackbar content, sets a "copied" message containing the
 * reading, and enqueues it with SnackbarManager directly under the manager's lock. On 13 and later
 * only the clipboard copy runs.
 */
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
import com.google.android.material.snackbar.SnackbarManager;
import com.belvovio.sensortest.light.MainActivity;
import com.belvovio.sensortest.light.R;

public final class CopyClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public CopyClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // The snackbar step runs only below API 33; the clipboard copy after this block runs on
        // every API level.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            View parent = activity.getBinding().contentLayout;
            // The copied_to_clipboard string is a format pattern; the current lux text is
            // substituted into it.
            final String text = String.format(activity.getString(R.string.copied_to_clipboard), activity.luxText.getText().toString());
            // Walk up to a CoordinatorLayout, else the content frame, else the last FrameLayout found
            ViewGroup layout = null;
            do {
                if (parent instanceof CoordinatorLayout) {
                    layout = (ViewGroup) parent;
                    break;
                }
                // A plain FrameLayout is kept as a fallback but the walk continues, so a
                // CoordinatorLayout or the content frame higher up still takes precedence.
                if (parent instanceof FrameLayout) {
                    if (parent.getId() == android.R.id.content) {
                        layout = (ViewGroup) parent;
                        break;
                    }
                    layout = (ViewGroup) parent;
                }
                // A parent that is not a View, such as the root's ViewParent, sets parent to null
                // and ends the loop.
                if (parent != null) {
                    final ViewParent viewParent = parent.getParent();
                    parent = viewParent instanceof View ? (View) viewParent : null;
                }
            } while (parent != null);
            // Reached only when no CoordinatorLayout or FrameLayout sits at or above the content
            // layout.
            if (layout == null) {
                throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
            }
            final Context context = layout.getContext();
            final LayoutInflater inflater = LayoutInflater.from(context);
            final TypedArray attrs = context.obtainStyledAttributes(Snackbar.SNACKBAR_CONTENT_STYLE_ATTRS);
            // Both attributes must resolve for the Material layout; if either getResourceId falls
            // back to -1, the older design layout is inflated instead.
            final int firstStyle = attrs.getResourceId(0, -1);
            final int secondStyle = attrs.getResourceId(1, -1);
            attrs.recycle();
            // Inflated with layout as parent for its layout params but not attached (false).
            final SnackbarContentLayout content = (SnackbarContentLayout) inflater.inflate(firstStyle != -1 && secondStyle != -1
                    ? R.layout.mtrl_layout_snackbar_include
                    : R.layout.design_layout_snackbar_include, layout, false);
            final Snackbar snackbar = new Snackbar(context, layout, content, content);
            ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getMessageView().setText(text);
            // -1 is the value of Snackbar.LENGTH_SHORT.
            snackbar.duration = -1;

            // Queue the snackbar with the snackbar manager
            final SnackbarManager manager = SnackbarManager.getInstance();
            final int duration = snackbar.getDuration();
            final SnackbarManager.Callback callback = snackbar.managerCallback;
            // The current and next records are read and changed only inside manager.lock so they
            // stay consistent with each other.
            synchronized (manager.lock) {
                // If this snackbar is already current, only its duration is updated, pending
                // messages for that record are removed and its timeout is rescheduled.
                if (manager.isCurrentSnackbarLocked(callback)) {
                    final SnackbarManager.SnackbarRecord current = manager.currentSnackbar;
                    current.duration = duration;
                    manager.handler.removeCallbacksAndMessages(current);
                    manager.scheduleTimeoutLocked(manager.currentSnackbar);
                } else {
                    final SnackbarManager.SnackbarRecord next = manager.nextSnackbar;
                    // A queued record for the same callback is reused with the new duration rather
                    // than replaced.
                    if (next != null && callback != null && next.callback.get() == callback) {
                        manager.nextSnackbar.duration = duration;
                    } else {
                        manager.nextSnackbar = new SnackbarManager.SnackbarRecord(duration, callback);
                    }
                    final SnackbarManager.SnackbarRecord current = manager.currentSnackbar;
                    // With no current snackbar, or when cancelling it returns false, the next
                    // record is promoted to current at once.
                    if (current == null || !manager.cancelSnackbarLocked(current, 4)) {
                        manager.currentSnackbar = null;
                        final SnackbarManager.SnackbarRecord pending = manager.nextSnackbar;
                        if (pending != null) {
                            manager.currentSnackbar = pending;
                            manager.nextSnackbar = null;
                            final SnackbarManager.Callback shown = pending.callback.get();
                            // If the callback reference has been cleared, the promoted record is
                            // dropped and current is reset to null.
                            if (shown != null) {
                                shown.show();
                            } else {
                                manager.currentSnackbar = null;
                            }
                        }
                    }
                }
            }
        }
        // Re-reads the raw lux text, so the clipboard gets the reading without the message
        // wrapping.
        final String text = activity.luxText.getText().toString();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The "simple text" string is only the clip's label; the copied content is text.
        ClipData clip = ClipData.newPlainText("simple text", text);
        clipboard.setPrimaryClip(clip);
    }
}
