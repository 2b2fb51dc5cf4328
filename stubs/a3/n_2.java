// Stand-in for the mobile-ads SDK's client holder: c reads flags.
package a3;

import z3.tp;

public final class n_2 {

    public static final n_2 d = new n_2();

    public final tp c = new tp();
}
