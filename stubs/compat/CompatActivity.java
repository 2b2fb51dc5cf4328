// Stand-in for AppCompat's AppCompatActivity, on the framework's Activity: a toolbar as the action
// bar, showing the title, an Up button and the options menu items as ActionMenuItemViews.
package compat;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;
import android.widget.Toolbar;

import androidx.appcompat.view.menu.ActionMenuItemView;

public class CompatActivity extends Activity {

    private SupportActionBar supportActionBar;

    public final CompatActivity getDelegate() {
        return this;
    }

    /**
     * Makes the toolbar this screen's action bar: it shows the title and each item that
     * onCreateOptionsMenu inflates, whose view has the item's id and whose click goes to
     * onOptionsItemSelected.
     */
    public final void setSupportActionBar(final Toolbar toolbar) {
        toolbar.setTitle(getTitle());
        final Menu menu = new PopupMenu(this, toolbar).getMenu();
        onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            final ActionMenuItemView view = new ActionMenuItemView(this);
            view.setId(item.getItemId());
            view.setContentDescription(item.getTitle());
            view.setText(item.getTitle());
            if (item.getIcon() != null) {
                view.setIcon(item.getIcon());
            }
            view.setPadding(16, 0, 16, 0);
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setOnClickListener(v -> onOptionsItemSelected(item));
            toolbar.addView(view, new Toolbar.LayoutParams(Toolbar.LayoutParams.WRAP_CONTENT,
                    Toolbar.LayoutParams.MATCH_PARENT, Gravity.END));
        }
        supportActionBar = new SupportActionBar(this, toolbar);
    }

    public final SupportActionBar getSupportActionBar() {
        return supportActionBar;
    }

    /** Called by the Up button; false: this screen goes nowhere by default. */
    public boolean onSupportNavigateUp() {
        return false;
    }
}
