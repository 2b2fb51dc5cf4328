// Stand-in for Play services' registry of flag sources.
package flags;

import java.util.ArrayList;
import java.util.List;

public final class FlagRegistry {

    public static final List<FlagSource> FLAGS = new ArrayList<>();

    private FlagRegistry() {
    }
}
