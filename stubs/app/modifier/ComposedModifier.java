// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier), under the name that the compiled code uses.
package app.modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** materializeModifier(composer, modifier): layout is inert, so the modifier as it is (or the empty one). */
    public static Modifier2 materialize(Object composer, Object modifier) {
        return modifier instanceof Modifier2 m ? m : BaseModifier.INSTANCE;
    }
}
