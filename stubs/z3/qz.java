// Stand-in for the mobile-ads SDK's mediation adapter registry; it holds none.
package z3;

public final class qz {
}
