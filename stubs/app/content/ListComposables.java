// Stand-in for a Compose runtime composable of (list, collection) that DispatchLambda case 7 restarts, under the name that the compiled code uses.
package app.content;

import java.util.Collection;
import java.util.List;

public final class ListComposables {
    private ListComposables() {
    }

    /** Nothing to draw: the stand-in composer recomposes from the root and never restarts this group. */
    public static void populate(List provider, Collection key, Object composer, int changed) {
    }
}
