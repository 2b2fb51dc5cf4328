// Stand-in for the mobile-ads SDK's initializer. There is no ad service here: initialization ends
// at once with a status that says so, handed to each queued listener.
package a3;

import android.content.Context;

import app.result.Result;
import app.result.ResultCallback;

import z3.qz;

import java.util.ArrayList;
import java.util.List;

public final class o2_2 {

    private static o2_2 instance;

    /** Guards b, c and d. */
    public final Object a = new Object();
    /** Listeners waiting for the end of initialization. */
    public final List<ResultCallback> b = new ArrayList<>();
    /** Initializing. */
    public boolean c;
    /** Initialized. */
    public boolean d;
    /** Guards f. */
    public final Object e = new Object();
    public Manager f;
    private Result status;

    public static synchronized o2_2 b() {
        if (instance == null) {
            instance = new o2_2();
        }
        return instance;
    }

    /** The status of the finished initialization. */
    public Result a() {
        return status;
    }

    /** Connects to the settings manager. */
    public void e(final Context context) {
        if (f == null) {
            f = new Manager();
        }
    }

    /** Runs the initialization; its end reaches the listener given to f. */
    public void d(final Context context) {
        f.initialize();
    }

    void onInitialized(final Result result) {
        final List<ResultCallback> waiting;
        synchronized (a) {
            status = result;
            c = false;
            d = true;
            waiting = new ArrayList<>(b);
            b.clear();
        }
        for (final ResultCallback callback : waiting) {
            callback.onResult(result);
        }
    }

    /** The ads settings manager. */
    public static final class Manager {
        private n2_2 listener;

        public void x1(final n2_2 listener) {
            this.listener = listener;
        }

        /** Takes the mediation adapters; there are none here. */
        public void X0(final qz adapters) {
        }

        void initialize() {
            listener.a(new Result("No ad service: ads are not available"));
        }
    }
}
