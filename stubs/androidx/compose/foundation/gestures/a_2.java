// Stand-in for androidx.compose.foundation.gestures.TransformableKt, under the name that the compiled code uses.
package androidx.compose.foundation.gestures;

// No gesture arrives here: the modifier is an inert value, handed back unchanged.
public final class a_2 {
    private a_2() {
    }

    /** Modifier.transformable(state, enabled). */
    public static <M> M f(M modifier, Object state, boolean enabled) {
        return modifier;
    }
}
