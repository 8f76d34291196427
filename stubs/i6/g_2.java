// Stand-in for the saved parts of androidx.navigation.internal.NavControllerImpl, under the name that the compiled code uses.
package i6;

import java.util.LinkedHashMap;

/**
 * What the controller's saver writes: f the back stack, l the ids of saved back stacks by destination, m the saved
 * back stacks by id, s the navigators (s.a, by name).
 */
public final class g_2 {
    public final lc.j_2 f;
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
    public final Navigators s = new Navigators();

    public g_2(lc.j_2 backStack) {
        this.f = backStack;
    }

    /** NavigatorProvider: a holds the navigators by name. */
    public static final class Navigators {
        public final LinkedHashMap a = new LinkedHashMap();
    }
}
