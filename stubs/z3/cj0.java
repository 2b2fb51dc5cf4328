// Stand-in for the ads SDK's worker of the given kind; nothing runs on it here.
package z3;

public final class cj0 {

    public cj0(final int kind) {
    }
}
