// Stand-in for the ads SDK's consumer of released objects.
package z3;

public interface zp0 {

    void c(Object object);
}
