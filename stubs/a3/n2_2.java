// Stand-in for the mobile-ads SDK's initialization-complete listener: tells the initializer.
package a3;

import app.result.Result;

public final class n2_2 {

    private final o2_2 initializer;

    public n2_2(final o2_2 initializer) {
        this.initializer = initializer;
    }

    public void a(final Result result) {
        initializer.onInitialized(result);
    }
}
