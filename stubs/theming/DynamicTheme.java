// Stand-in for Material's DynamicColors: the platform's dynamic accent colours from API 31.
package theming;

import android.app.Activity;
import android.os.Build;

public final class DynamicTheme {

    private DynamicTheme() {
    }

    public static void apply(final Activity activity) {
        if (Build.VERSION.SDK_INT >= 31) {
            // Applies the platform accent overlay, where Material's DynamicColors applies its own
            // dynamic-colour overlay.
            activity.getTheme().applyStyle(android.R.style.ThemeOverlay_DeviceDefault_Accent_DayNight, true);
        }
    }
}
