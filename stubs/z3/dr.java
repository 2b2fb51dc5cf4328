// Stand-in for the mobile-ads SDK's flags; a and b choose a background initialization, off here.
package z3;

public final class dr {

    public static final dr a = new dr(false);
    public static final dr b = new dr(false);

    private final Object value;

    public dr(final Object value) {
        this.value = value;
    }

    public Object f() {
        return value;
    }
}
