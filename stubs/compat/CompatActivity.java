// Stand-in for AppCompat's AppCompatActivity, on the framework's Activity: a toolbar as the action
// bar, showing the title, an Up button, the options menu's action items as ActionMenuItemViews and
// an overflow button with the rest.
package compat;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;
import android.widget.Toolbar;

import androidx.appcompat.view.menu.ActionMenuItemView;

import com.android.internal.view.menu.MenuItemImpl;

public class CompatActivity extends Activity {

    private SupportActionBar supportActionBar;

    public final CompatActivity getDelegate() {
        // Returns the activity itself; AppCompatActivity returns a separate AppCompatDelegate.
        return this;
    }

    /**
     * Makes the toolbar this screen's action bar: it shows the title and each item that
     * onCreateOptionsMenu inflates asking for an action button, whose view has the item's id and
     * whose click goes to onOptionsItemSelected; the other items go into an overflow popup.
     */
    public final void setSupportActionBar(final Toolbar toolbar) {
        toolbar.setTitle(getTitle());
        final Menu menu = new PopupMenu(this, toolbar).getMenu();
        // The menu is built once: onPrepareOptionsMenu is never called and invalidateOptionsMenu
        // does not rebuild these views, unlike AppCompat.
        onCreateOptionsMenu(menu);
        // Added first, the overflow button lays out at the toolbar's end.
        final ActionMenuItemView overflow = itemView(toolbar, "\u22EE");
        final PopupMenu popup = new PopupMenu(this, overflow);
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            final MenuItemImpl impl = (MenuItemImpl) item;
            if (!impl.requestsActionButton() && !impl.requiresActionButton()) {
                popup.getMenu().add(item.getGroupId(), item.getItemId(), item.getOrder(), item.getTitle());
                continue;
            }
            final ActionMenuItemView view = itemView(toolbar, item.getTitle());
            view.setId(item.getItemId());
            if (item.getIcon() != null) {
                view.setIcon(item.getIcon());
            }
            view.setOnClickListener(v -> onOptionsItemSelected(item));
        }
        if (popup.getMenu().size() == 0) {
            toolbar.removeView(overflow);
        } else {
            popup.setOnMenuItemClickListener(chosen -> onOptionsItemSelected(menu.findItem(chosen.getItemId())));
            overflow.setOnClickListener(v -> popup.show());
        }
        supportActionBar = new SupportActionBar(this, toolbar);
    }

    /** A toolbar item's view at the toolbar's end, showing the text in white. */
    private ActionMenuItemView itemView(final Toolbar toolbar, final CharSequence text) {
        final ActionMenuItemView view = new ActionMenuItemView(this);
        view.setContentDescription(text);
        view.setText(text);
        view.setPadding(16, 0, 16, 0);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        toolbar.addView(view, new Toolbar.LayoutParams(Toolbar.LayoutParams.WRAP_CONTENT,
                Toolbar.LayoutParams.MATCH_PARENT, Gravity.END));
        return view;
    }

    public final SupportActionBar getSupportActionBar() {
        return supportActionBar;
    }

    /** Called by the Up button; false: this screen goes nowhere by default. */
    public boolean onSupportNavigateUp() {
        // AppCompatActivity would first go up to a parent activity declared in the manifest.
        return false;
    }
}
