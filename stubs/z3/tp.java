// Stand-in for the mobile-ads SDK's flag registry; H7 allows a background initialization, off here.
package z3;

import android.content.Context;

public final class tp {

    public static final dr H7 = new dr(false);

    /** Loads the flags; these are fixed. */
    public static void b(final Context context) {
    }

    public Object a(final dr flag) {
        return flag.f();
    }
}
