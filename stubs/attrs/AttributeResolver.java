// Stand-in for Material's MaterialAttributes: resolves a theme attribute.
package attrs;

import android.content.Context;
import android.util.TypedValue;

public final class AttributeResolver {

    private AttributeResolver() {
    }

    /** The attribute's value in the context's theme, or null where the theme lacks it. */
    public static TypedValue resolve(final Context context, final int attr) {
        final TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
