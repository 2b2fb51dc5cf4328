/*
 * Holds the history screen's root layout, list and toolbar in final fields, set once by the
 * constructor.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * The views of activity_history that HistoryActivity looks up.
 */
public final class ActivityHistoryBinding {

    public final ListView list;
    public final LinearLayout root;
    public final MaterialToolbar myToolbar;

    /**
     * Arguments come root, list, toolbar, not in field order.
     */
    public ActivityHistoryBinding(final LinearLayout root, final ListView list,
            final MaterialToolbar myToolbar) {
        this.list = list;
        this.root = root;
        this.myToolbar = myToolbar;
    }
}
