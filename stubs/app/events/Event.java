// Stand-in for a Play services event.
package app.events;

public final class Event {
}
