// Stand-in for a Play services handler that can be released.
package handlers;

public interface Disposable {

    void dispose();
}
