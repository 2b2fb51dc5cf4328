// Stand-in for Material's SnackbarManager: one snackbar shows at a time (c), one waits (d); a shown
// one is dismissed when its duration runs out, and the waiting one shows next.
package com.google.android.material.snackbar;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public final class g_2 {

    private static g_2 instance;

    public final Object a = new Object();
    /** Times the shown snackbar out; each message's obj is the record it ends. */
    public final Handler b = new Handler(Looper.getMainLooper(), message -> {
        a((c_2) message.obj, 2);
        return true;
    });
    public c_2 c;
    public c_2 d;

    public static synchronized g_2 b() {
        if (instance == null) {
            instance = new g_2();
        }
        return instance;
    }

    /** Whether this callback's snackbar is the one shown. */
    public boolean c(final b_2 callback) {
        return c != null && callback != null && c.a.get() == callback;
    }

    /** Schedules the end of the shown record by its duration; an indefinite one stays. */
    public void d(final c_2 record) {
        if (record.b == -2) {
            return;
        }
        final long delay = record.b > 0 ? record.b : record.b == -1 ? 1500L : 2750L;
        b.removeCallbacksAndMessages(record);
        b.sendMessageDelayed(Message.obtain(b, 0, record), delay);
    }

    /** Dismisses the record's snackbar for the event; false when it is gone already. */
    public boolean a(final c_2 record, final int event) {
        final b_2 callback = record.a.get();
        if (callback == null) {
            return false;
        }
        b.removeCallbacksAndMessages(record);
        callback.b(event);
        return true;
    }

    void onShown(final b_2 callback) {
        synchronized (a) {
            if (c(callback)) {
                d(c);
            }
        }
    }

    void onDismissed(final b_2 callback) {
        synchronized (a) {
            if (!c(callback)) {
                return;
            }
            c = d;
            d = null;
            if (c != null) {
                final b_2 next = c.a.get();
                if (next != null) {
                    next.a();
                } else {
                    c = null;
                }
            }
        }
    }

    /** A snackbar as the manager drives it: a shows it, b dismisses it. */
    public interface b_2 {
        void a();

        void b(int event);
    }

    /** A queued snackbar: its callback (a) and duration (b). */
    public static final class c_2 {
        public final WeakReference<b_2> a;
        public int b;

        public c_2(final int duration, final b_2 callback) {
            a = new WeakReference<>(callback);
            b = duration;
        }
    }
}
