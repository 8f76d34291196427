// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier), under the name that the compiled code uses.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier): the modifier as it is, layout being inert. */
    public static Modifier c(Object composer, Object modifier) {
        // Composed factories are never run, unlike Compose's materializeModifier.
        return modifier instanceof Modifier m ? m : new x2.p_2.Chain(x2.m_2.a, modifier);
    }
}
