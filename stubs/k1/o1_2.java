// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder, under the name that the compiled code uses.
package k1;

import java.util.WeakHashMap;

/** The window's insets; e is navigationBars. Insets are inert here (no system bars take room). */
public final class o1_2 {
    /** The holders by view. */
    public static final WeakHashMap<Object, o1_2> v = new WeakHashMap<>();

    /** navigationBars. */
    public final n1_2 e = new n1_2() {
    };
}
