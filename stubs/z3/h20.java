// Stand-in for the mobile-ads SDK's native ad listener: it would hand a loaded ad to the container.
package z3;

import app.container.Container;

public final class h20 {

    public h20(final Container.Listener listener) {
    }
}
