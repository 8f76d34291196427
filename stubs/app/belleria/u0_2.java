// Stand-in for androidx.compose.animation.CrossfadeKt (Crossfade), under the name that the compiled code uses.
package app.belleria;

import java.util.Objects;

import kotlin.jvm.functions.Function3;

public final class u0_2 {
    private u0_2() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): shows the content of the target state at once. */
    @SuppressWarnings("unchecked")
    public static void b(Object targetState, Object modifier, Object animationSpec, Object label, Object content,
            Object composer, int changed, int defaults) {
        // Modifier and animationSpec go unused, while Compose fades the old content out over the
        // spec.
        l2.s_2 c = (l2.s_2) composer;
        // Each state's content keeps its own remembered values, as key(state) { ... } does.
        c.startReplaceGroup(Objects.hashCode(targetState));
        ((Function3<Object, Object, Object, Object>) content).invoke(targetState, c, 0);
        c.endReplaceGroup();
    }
}
