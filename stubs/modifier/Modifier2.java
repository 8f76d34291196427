// Stand-in for androidx.compose.ui.Modifier (the name most callers declare), under the name that the compiled code uses.
package modifier;

/** A modifier (see x2.p_2, the one family of modifier names). */
public interface Modifier2 extends x2.Modifier {
    /** then(other). */
    @Override
    default Modifier e(Object other) {
        // Unlike Compose, an empty other is still chained unless this is a Modifier.
        return other instanceof x2.m_2 && this instanceof Modifier m ? m : new x2.p_2.Chain(this, other);
    }

    /** Modifier.then: this followed by other. */
    default Modifier then(Object other) {
        return e(other);
    }
}
