// Stand-in for the ads SDK's signals request parameters; e is the last response's kind.
package z3;

public final class gq1 {

    public static int e;
}
