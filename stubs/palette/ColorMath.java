// Stand-in for AndroidX's ColorUtils: alpha and source-over compositing.
package palette;

import android.graphics.Color;

public final class ColorMath {

    private ColorMath() {
    }

    public static int withAlpha(final int color, final int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /** foreground drawn over background. */
    public static int composite(final int foreground, final int background) {
        final int fa = Color.alpha(foreground);
        final int ba = Color.alpha(background);
        final int a = 255 - (255 - ba) * (255 - fa) / 255;
        return Color.argb(a,
                channel(Color.red(foreground), fa, Color.red(background), ba, a),
                channel(Color.green(foreground), fa, Color.green(background), ba, a),
                channel(Color.blue(foreground), fa, Color.blue(background), ba, a));
    }

    private static int channel(final int f, final int fa, final int b, final int ba, final int a) {
        return a == 0 ? 0 : (255 * f * fa + b * ba * (255 - fa)) / (a * 255);
    }
}
