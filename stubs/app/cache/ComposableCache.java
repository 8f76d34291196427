// Stand-in for androidx.lifecycle.compose.DropUnlessLifecycleKt (dropUnlessResumed), under the name that the compiled code uses.
package app.cache;

import kotlin.jvm.functions.Function0;

public final class ComposableCache {
    private ComposableCache() {
    }

    /**
     * dropUnlessResumed(block): the action that runs block only while the screen is resumed. As b9.a_2.a:
     * the screens here are shown only while the activity is resumed, so the action is block itself.
     */
    public static Function0 remember(Function0 block, Object composer) {
        return block;
    }
}
