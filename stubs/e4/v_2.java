// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt, under the name that the compiled code uses.
package e4;

// Semantics are inert here (no semantics tree): the setters record nothing.
public final class v_2 {
    /** The delegated properties array ($$delegatedProperties); callers only index it. */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    private v_2() {
    }

    /** getTextLayoutResult(receiver, action). */
    public static void a(k_2 receiver, Object action) {
    }

    /** contentDescription / testTag setter. */
    public static void c(k_2 receiver, String value) {
    }

    /** role setter. */
    public static void d(k_2 receiver, int value) {
    }
}
