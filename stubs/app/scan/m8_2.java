// Stand-in for a Compose container that takes a modifier, a composition-local value and content, under the name that the compiled code uses: it runs the content.
package app.scan;

import kotlin.jvm.functions.Function2;

public final class m8_2 {
    private m8_2() {
    }

    // (modifier, local, content, composer, changed)
    public static void a(Object modifier, Object local, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
