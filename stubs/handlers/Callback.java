// Stand-in for a Play services callback that releases a handler.
package handlers;

public interface Callback {

    void c(Object handler);
}
