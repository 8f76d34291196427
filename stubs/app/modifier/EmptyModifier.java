// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) as some callers name it, under the name that the compiled code uses.
package app.modifier;

public final class EmptyModifier {
    public static final BaseModifier INSTANCE = BaseModifier.INSTANCE;

    private EmptyModifier() {
    }
}
