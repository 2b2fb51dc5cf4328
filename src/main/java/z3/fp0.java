package z3;

import android.view.View;

/**
 * The history screen's views: a is the list, b the root layout and c the toolbar.
 */
public final class fp0 {

    public final View a;
    public final View b;
    public final View c;

    public fp0(final View root, final View list, final View toolbar) {
        this.a = list;
        this.b = root;
        this.c = toolbar;
    }
}
