// Stand-in for a Compose wrapper that takes a flag and content and runs the content (foundation text selection), under the name that the compiled code uses.
package app.belleria;

import kotlin.jvm.functions.Function2;

public final class gd_2 {
    private gd_2() {
    }

    /** Runs the content; the flag changes nothing that is recorded. */
    @SuppressWarnings("unchecked")
    public static void a(boolean flag, Object content, Object composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
