// Stand-in for AndroidX's CoordinatorLayout, on the framework's FrameLayout.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * No child Behaviors or anchoring run here, unlike CoordinatorLayout.
 */
public class CoordinatorLayout extends FrameLayout {

    public CoordinatorLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
}
