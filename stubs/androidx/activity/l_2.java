// Stand-in for the AndroidX view lookup helper: finds a view by id below a root.
package androidx.activity;

import android.view.View;

public final class l_2 {

    private l_2() {
    }

    /** The view with this id in root's tree, root included, or null. */
    public static View a(final View root, final int id) {
        return root.findViewById(id);
    }
}
