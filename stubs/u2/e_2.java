// Stand-in for the mobile-ads SDK's ad request.
package u2;

public final class e_2 {

    public e_2(final a_2 builder) {
    }

    public static final class a_2 {
    }
}
