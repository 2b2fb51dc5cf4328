// Stand-in for the mobile-ads SDK's ad listener.
package app.ui;

public abstract class CardCallback {

    /** No ad was loaded. */
    public void onDismissed(final CardEvent event) {
    }
}
