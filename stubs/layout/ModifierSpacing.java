// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt and SpacerKt, under the name that the compiled code uses.
package layout;

public final class ModifierSpacing {
    private ModifierSpacing() {
    }

    /** windowInsetsPadding(modifier, insets): layout is inert, so the modifier is handed back. */
    @SuppressWarnings("unchecked")
    public static <T> T m(Object modifier, Object insets) {
        return (T) modifier;
    }

    /** Spacer(modifier): shows nothing. */
    public static void c(Object composer, Object modifier) {
    }
}
