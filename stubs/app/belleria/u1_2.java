// Stand-in for a Compose container that takes a state, an alignment and content (foundation text field decoration), under the name that the compiled code uses.
package app.belleria;

import kotlin.jvm.functions.Function2;

public final class u1_2 {
    private u1_2() {
    }

    /** Runs the content. */
    @SuppressWarnings("unchecked")
    public static void a(Object state, Object alignment, Object content, Object composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
