// Stand-in for androidx.compose.ui.Modifier, under the name that the compiled code uses.
package x2;

/**
 * A modifier: an inert value; chains are values too. The other modifier names of the callers (x2.Modifier,
 * ui.Modifier, modifier.Modifier, modifiers.Modifier2 ...) extend this one, and every modifier value made
 * here (a chain, the empty modifier) is of all of them, so that a cast from one name to another holds.
 */
public interface p_2 {
    /** then(other); other may be any modifier element. */
    default p_2 e(Object other) {
        return other instanceof m_2 ? this : new Chain(this, other);
    }

    /** CombinedModifier: an outer modifier and an inner element. */
    record Chain(p_2 outer, Object inner) implements Modifier, Modifier2, ui.Modifier2, modifier.Modifier, modifiers.Modifier2, app.modifier.Modifier2 {
    }
}
