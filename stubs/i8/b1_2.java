// Stand-in for a Modifier extension of androidx.compose.ui.platform (testTag / inspectable marker), under the name that the compiled code uses.
package i8;

public final class b1_2 {
    private b1_2() {
    }

    /** Modifiers are inert values: the modifier is handed back unchanged. */
    public static <M> M b(M modifier) {
        return modifier;
    }
}
