// Stand-in for the ads SDK's releasable object.
package z3;

public interface wn0 {

    void a();
}
