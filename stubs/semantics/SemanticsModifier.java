// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics), under the name that the compiled code uses.
package semantics;

import modifier.Modifier2;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    /** Modifier.semantics(mergeDescendants, properties): inert, the modifier itself. */
    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        // The properties block never runs; Compose chains a semantics element.
        return modifier;
    }
}
