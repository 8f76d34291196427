// Stand-in for androidx.compose.animation.core.AnimationVectorsKt and VectorConvertersKt, under the name that the compiled code uses.
package app.animation2;

import kotlin.jvm.functions.Function1;

// Copying a vector, and the Float <-> SingleVector converter.
public final class AnimationVectors {
    public static final TwoWayConverter converter = new TwoWayConverter(
            (Function1<Object, Object>) value -> new SingleVector((Float) value),
            (Function1<Object, Object>) vector -> ((SingleVector) vector).a);

    private AnimationVectors() {
    }

    /** A new vector of the same size and values. */
    public static AnimationVector copy(AnimationVector vector) {
        AnimationVector copy = vector.newVector();
        for (int index = 0; index < copy.size(); index++) {
            copy.set(index, vector.get(index));
        }
        return copy;
    }
}
