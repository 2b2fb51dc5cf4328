/*
 * Exposes one shared EventListener instance through the static INSTANCE field; the class is final
 * and holds no state.
 */
package app.stub;

import app.events.Event;
import app.events.EventListener;

public final class StubListener implements EventListener {

    public static final StubListener INSTANCE = new StubListener();

    @Override
    public void onEvent(final Event event) {
        // Always fails with a NullPointerException
        throw null;
    }
}
