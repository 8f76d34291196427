// Stand-in for a Compose layout composable of (modifier, content) that DispatchLambda case 3 restarts, under the name that the compiled code uses.
package app.content;

import kotlin.jvm.functions.Function2;

public final class ContentComposables {
    private ContentComposables() {
    }

    /** Lays out nothing; runs the content. */
    public static void show(Object modifier, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
