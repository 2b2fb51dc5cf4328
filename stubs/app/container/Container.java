// Stand-in for the mobile-ads SDK's native ad view container.
package app.container;

public final class Container {

    private Container() {
    }

    /** Hears of a loaded native ad. */
    public interface Listener {
    }
}
