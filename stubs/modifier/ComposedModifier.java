// Stand-in for androidx.compose.ui.ComposedModifierKt.composed and its ComposedModifier element, under the name that the compiled code uses.
package modifier;

/** A modifier made by a factory at materialization; kept as a value (materializing is inert). */
public final class ComposedModifier {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    /** Modifier.composed(factory). */
    public static Modifier2 composed(Modifier2 modifier, Object factory) {
        return modifier.then(new ComposedModifier(factory));
    }
}
