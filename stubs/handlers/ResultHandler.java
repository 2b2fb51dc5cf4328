// Stand-in for a Play services handler type.
package handlers;

public interface ResultHandler {
}
