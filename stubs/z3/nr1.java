// Stand-in for the ads SDK's signals response; s is its status.
package z3;

public final class nr1 {

    public final int s;

    public nr1(final byte[] data, final int version, final int s) {
        this.s = s;
    }
}
