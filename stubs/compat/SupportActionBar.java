// Stand-in for AppCompat's ActionBar over a toolbar: the Up button.
package compat;

import android.content.res.TypedArray;
import android.widget.Toolbar;

public final class SupportActionBar {

    private final CompatActivity activity;
    private final Toolbar toolbar;

    SupportActionBar(final CompatActivity activity, final Toolbar toolbar) {
        this.activity = activity;
        this.toolbar = toolbar;
    }

    /** Shows the theme's Up arrow, whose click calls the activity's onSupportNavigateUp(). */
    public void setDisplayHomeAsUpEnabled(final boolean enabled) {
        if (!enabled) {
            toolbar.setNavigationIcon(null);
            return;
        }
        final TypedArray a = activity.obtainStyledAttributes(new int[] {android.R.attr.homeAsUpIndicator});
        toolbar.setNavigationIcon(a.getDrawable(0));
        a.recycle();
        // Goes straight to onSupportNavigateUp; AppCompat first offers android.R.id.home to
        // onOptionsItemSelected.
        toolbar.setNavigationOnClickListener(v -> activity.onSupportNavigateUp());
    }
}
