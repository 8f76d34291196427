// Stand-in for a Compose pointer/semantics modifier function, under the name that the compiled code uses.
package semantics;

import modifiers.Modifier2;

public final class PointerModifier {
    private PointerModifier() {
    }

    /** Inert: the modifier itself. */
    public static Modifier2 apply(Modifier2 modifier, boolean flag, Object block) {
        // Returns modifier unchanged, where Compose chains a new node.
        return modifier;
    }
}
