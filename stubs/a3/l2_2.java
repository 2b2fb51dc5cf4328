// Stand-in for the mobile-ads SDK's second background initialization task; it runs as k2_2.
package a3;

import android.content.Context;

import app.result.ResultCallback;

public final class l2_2 extends k2_2 {

    public l2_2(final o2_2 initializer, final Context context, final ResultCallback listener) {
        super(initializer, context, listener);
    }
}
