/*
 * Opens one editor on the private shared_prefs file per instance; its edits take effect only after
 * apply or commit.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Editor of the app's settings file, shared_prefs, which the main screen reads.
 */
public final class Prefs {

    public final SharedPreferences.Editor editor;

    public Prefs(final Context context) {
        editor = context.getSharedPreferences("shared_prefs", Context.MODE_PRIVATE).edit();
    }
}
