// Stand-in for a Play services boxed int.
package handlers;

public final class IntWrapper {

    public final int value;

    public IntWrapper(final int value) {
        this.value = value;
    }
}
