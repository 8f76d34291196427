// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier), under the name that the compiled code uses.
package x2;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): the modifier as it is, layout being inert. */
    public static p_2 c(Object composer, Object modifier) {
        // Factories never run here; Compose's materializeModifier swaps composed elements for
        // their factories' results.
        return modifier instanceof p_2 p ? p : new p_2.Chain(m_2.a, modifier);
    }

    /** composed(modifier, factory): the modifier with the factory's part chained on, layout being inert. */
    public static p_2 a(Object modifier, Object factory) {
        return new p_2.Chain(modifier instanceof p_2 p ? p : m_2.a, factory);
    }
}
