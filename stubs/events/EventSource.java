// Stand-in for Play services' event source.
package events;

public final class EventSource {

    private EventSource() {
    }

    public interface Listener {
    }
}
