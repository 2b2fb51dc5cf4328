// Stand-in for the ads SDK's flag holder: r holds the flags in force, whose l() is the value.
package e4;

public final class la {

    public static final la r = new la(false);

    private final Object value;

    public la(final Object value) {
        this.value = value;
    }

    public la zza() {
        return this;
    }

    public Object l() {
        return value;
    }
}
