// Stand-in for androidx.lifecycle.compose.DropUnlessLifecycleKt (dropUnlessResumed), under the name that the compiled code uses.
package app.common;

import kotlin.jvm.functions.Function0;

public final class ComposableCache {
    private ComposableCache() {
    }

    /** The block as the click handler: the stand-in host is resumed whenever it composes, so nothing is dropped. */
    public static Function0 remember(Function0 block, Object composer) {
        return block;
    }
}
