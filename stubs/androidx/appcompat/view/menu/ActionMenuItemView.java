// Stand-in for AppCompat's ActionMenuItemView: one toolbar menu item, shown as its icon or title.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class ActionMenuItemView extends TextView {

    public ActionMenuItemView(final Context context) {
        super(context);
    }

    /** Shows the icon in place of the title; a null icon shows the title again. */
    public void setIcon(final Drawable icon) {
        setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        setText(icon == null ? getContentDescription() : null);
    }
}
