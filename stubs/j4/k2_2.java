// Stand-in for the ads SDK's list of flags.
package j4;

import java.util.ArrayList;
import java.util.List;

public final class k2_2 {

    public static final List<Object> a = new ArrayList<>();

    private k2_2() {
    }
}
