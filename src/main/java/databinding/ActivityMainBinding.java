/*
 * Bundles the main screen's views into final fields filled once, as given, by the constructor. The
 * main screen tests reach copy, share, retry and check through activity.binding.
 */
package databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;

/**
 * The views of activity_main that MainActivity looks up. The root layout is held twice, as the
 * binding root and as the content layout that the copy snackbar starts its parent search from.
 */
public final class ActivityMainBinding {

    public final RelativeLayout root;
    /**
     * The verdict icon: the tests expect a clock while waiting, a check circle on a pass and an
     * error outline on a fail.
     */
    public final ImageView check;
    /**
     * Disabled until a reading arrives, since there is nothing to copy before then.
     */
    public final Chip copy;
    public final MaterialToolbar myToolbar;
    public final TextView result;
    /**
     * Gone while a run counts down and visible once the verdict shows.
     */
    public final MaterialButton retry;
    public final RelativeLayout contentLayout;
    public final Chip share;
    public final TextView text;
    public final TextView countdownText;

    /**
     * References are stored without null checks.
     */
    public ActivityMainBinding(final RelativeLayout root, final ImageView check, final Chip copy,
            final MaterialToolbar myToolbar, final TextView result, final MaterialButton retry,
            final RelativeLayout contentLayout, final Chip share, final TextView text,
            final TextView countdownText) {
        this.root = root;
        this.check = check;
        this.copy = copy;
        this.myToolbar = myToolbar;
        this.result = result;
        this.retry = retry;
        this.contentLayout = contentLayout;
        this.share = share;
        this.text = text;
        this.countdownText = countdownText;
    }
}
