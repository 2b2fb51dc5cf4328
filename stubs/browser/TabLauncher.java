// Stand-in for AndroidX Browser's CustomTabsIntent: a VIEW intent carrying the custom-tab colour
// extras, started with the builder's start animations.
package browser;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class TabLauncher {

    public final Intent intent;
    public final Bundle startAnimations;

    private TabLauncher(final Intent intent, final Bundle startAnimations) {
        this.intent = intent;
        this.startAnimations = startAnimations;
    }

    public void launch(final Context context, final Uri uri) {
        intent.setData(uri);
        context.startActivity(intent, startAnimations);
    }

    public static final class Builder {
        public final Intent intent = new Intent(Intent.ACTION_VIEW);
        public final ColorScheme colorScheme = new ColorScheme();
        public Bundle startAnimations;

        public TabLauncher build() {
            // The session extra, even empty, is what marks the intent as a custom tab.
            intent.putExtra("android.support.customtabs.extra.SESSION", (android.os.IBinder) null);
            if (colorScheme.toolbarColor != null) {
                intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", colorScheme.toolbarColor.intValue());
            }
            if (colorScheme.navigationBarColor != null) {
                intent.putExtra("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", colorScheme.navigationBarColor.intValue());
            }
            return new TabLauncher(intent, startAnimations);
        }
    }

    /** Colours of the tab; null leaves the browser's own. */
    public static final class ColorScheme {
        public Integer toolbarColor;
        public Integer navigationBarColor;
    }
}
