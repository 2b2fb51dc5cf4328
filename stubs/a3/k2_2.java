// Stand-in for the mobile-ads SDK's background initialization task.
package a3;

import android.content.Context;

import app.result.ResultCallback;

public class k2_2 implements Runnable {

    private final o2_2 initializer;
    private final Context context;

    public k2_2(final o2_2 initializer, final Context context, final ResultCallback listener) {
        this.initializer = initializer;
        this.context = context;
    }

    @Override
    public void run() {
        initializer.d(context);
    }
}
