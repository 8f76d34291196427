// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier), under the name that the compiled code uses.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** materializeModifier(composer, modifier): the modifier as it is, layout being inert. */
    public static Modifier2 materialize(Object composer, Object modifier) {
        // Returns the modifier unchanged, where Compose's materializeModifier replaces composed
        // elements with what their factories build.
        return modifier instanceof Modifier2 m ? m : new x2.p_2.Chain(x2.m_2.a, modifier);
    }
}
