// Stand-in for a composed Compose modifier factory (one that takes the composer, as the top bar's inset padding does), under the name that the compiled code uses.
package app.modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifiers are inert values here: the modifier as given. */
    public static x2.p_2 screenModifier(Object composer, x2.p_2 modifier) {
        return modifier;
    }
}
