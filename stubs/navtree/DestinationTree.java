// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy, under the name that the compiled code uses.
package navtree;

import java.util.ArrayList;
import java.util.List;

public final class DestinationTree {
    private DestinationTree() {
    }

    /** The destination, then each graph it sits in, outwards. */
    public static List<navigation.Destination> lineage(navigation.Destination destination) {
        List<navigation.Destination> lineage = new ArrayList<>();
        for (navigation.Destination d = destination; d != null; d = d.parent) {
            lineage.add(d);
        }
        return lineage;
    }
}
