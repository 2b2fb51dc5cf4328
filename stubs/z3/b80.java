// Stand-in for the mobile-ads SDK's logger.
package z3;

import android.util.Log;

public final class b80 {

    private static final String TAG = "Ads";

    private b80() {
    }

    public static void b(final String message) {
        Log.d(TAG, message);
    }

    public static void h(final String message, final Throwable error) {
        Log.w(TAG, message, error);
    }
}
