// Stand-in for androidx.compose.ui.Modifier (its Companion, the empty modifier), under the name that the compiled code uses.
package app.modifier;

public final class Modifier {
    public static final Modifier2 Companion = BaseModifier.INSTANCE;

    private Modifier() {
    }
}
