// Stand-in for a Play services event listener.
package app.events;

public interface EventListener {

    void onEvent(Event event);
}
