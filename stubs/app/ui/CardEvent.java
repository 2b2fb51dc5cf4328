// Stand-in for the mobile-ads SDK's load error: why no ad came.
package app.ui;

public final class CardEvent {

    public final int code;
    public final String message;

    public CardEvent(final int code, final String message) {
        this.code = code;
        this.message = message;
    }
}
