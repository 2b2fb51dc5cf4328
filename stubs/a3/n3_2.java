// Stand-in for the mobile-ads SDK's ad listener adapter: hands a failed load to the callback.
package a3;

import app.ui.CardCallback;
import app.ui.CardEvent;

public final class n3_2 {

    private final CardCallback callback;

    public n3_2(final CardCallback callback) {
        this.callback = callback;
    }

    public void a(final CardEvent event) {
        callback.onDismissed(event);
    }
}
