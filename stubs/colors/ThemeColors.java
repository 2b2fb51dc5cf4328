// Stand-in for Material's MaterialColors: theme colours and layering.
package colors;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import attrs.AttributeResolver;
import palette.ColorMath;

public final class ThemeColors {

    private ThemeColors() {
    }

    /** The colour that the theme gives the attribute, or defaultValue where it gives none. */
    public static int getColor(final Context context, final int attr, final int defaultValue) {
        final TypedValue value = AttributeResolver.resolve(context, attr);
        if (value == null) {
            return defaultValue;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** overlay drawn over background at fraction of the overlay's own alpha. */
    public static int layer(final int background, final int overlay, final float fraction) {
        return ColorMath.composite(ColorMath.withAlpha(overlay, Math.round(Color.alpha(overlay) * fraction)), background);
    }
}
