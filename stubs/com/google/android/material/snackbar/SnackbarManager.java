// Stand-in for Material's SnackbarManager: one snackbar shows at a time (currentSnackbar), one
// waits (nextSnackbar); a shown one is dismissed when its duration runs out, and the waiting one
// shows next.
package com.google.android.material.snackbar;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public final class SnackbarManager {

    private static SnackbarManager instance;

    public final Object lock = new Object();
    /** Times the shown snackbar out; each message's obj is the record it ends. */
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        // Cancels without taking lock or checking the record is still current or next, as
        // SnackbarManager's timeout handling does.
        cancelSnackbarLocked((SnackbarRecord) message.obj, 2);
        return true;
    });
    /**
     * Unlike SnackbarManager, no show method fills currentSnackbar or nextSnackbar; they change
     * only by direct assignment and onDismissed.
     */
    public SnackbarRecord currentSnackbar;
    public SnackbarRecord nextSnackbar;

    public static synchronized SnackbarManager getInstance() {
        if (instance == null) {
            instance = new SnackbarManager();
        }
        return instance;
    }

    /** Whether this callback's snackbar is the one shown. */
    public boolean isCurrentSnackbarLocked(final Callback callback) {
        return currentSnackbar != null && callback != null
                && currentSnackbar.callback.get() == callback;
    }

    /** Schedules the end of the shown record by its duration; an indefinite one stays. */
    public void scheduleTimeoutLocked(final SnackbarRecord record) {
        if (record.duration == -2) {
            return;
        }
        final long delay = record.duration > 0 ? record.duration
                : record.duration == -1 ? 1500L : 2750L;
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(Message.obtain(handler, 0, record), delay);
    }

    /** Dismisses the record's snackbar for the event; false when it is gone already. */
    public boolean cancelSnackbarLocked(final SnackbarRecord record, final int event) {
        final Callback callback = record.callback.get();
        if (callback == null) {
            return false;
        }
        handler.removeCallbacksAndMessages(record);
        callback.dismiss(event);
        return true;
    }

    void onShown(final Callback callback) {
        synchronized (lock) {
            if (isCurrentSnackbarLocked(callback)) {
                scheduleTimeoutLocked(currentSnackbar);
            }
        }
    }

    void onDismissed(final Callback callback) {
        synchronized (lock) {
            if (!isCurrentSnackbarLocked(callback)) {
                return;
            }
            currentSnackbar = nextSnackbar;
            nextSnackbar = null;
            if (currentSnackbar != null) {
                final Callback next = currentSnackbar.callback.get();
                if (next != null) {
                    next.show();
                } else {
                    currentSnackbar = null;
                }
            }
        }
    }

    /** A snackbar as the manager drives it. */
    public interface Callback {
        void show();

        void dismiss(int event);
    }

    /** A queued snackbar: its callback and duration. */
    public static final class SnackbarRecord {
        public final WeakReference<Callback> callback;
        public int duration;

        public SnackbarRecord(final int duration, final Callback callback) {
            this.callback = new WeakReference<>(callback);
            this.duration = duration;
        }
    }
}
