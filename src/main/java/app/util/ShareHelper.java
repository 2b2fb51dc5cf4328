/*
 * Sends text through the system share sheet as a plain-text ACTION_SEND intent.
 */
package app.util;

import android.content.Context;
import android.content.Intent;

public final class ShareHelper {

    /**
     * Private, so no code outside the class can create an instance.
     */
    private ShareHelper() {
    }

    /**
     * Offers the text to the apps that take plain text, in a chooser with the given title.
     */
    public static void share(final Context context, final String text, final String title) {
        final Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser asks for a target on each share.
        context.startActivity(Intent.createChooser(send, title));
    }
}
