// Stand-in for AndroidX ViewBinding's ViewBindings: finds a view by id below a root.
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {

    private ViewBindings() {
    }

    /** The view with this id in root's tree, root included, or null. */
    public static View findChildViewById(final View root, final int id) {
        // Also matches root itself, where ViewBindings searches only below root's children.
        return root.findViewById(id);
    }
}
