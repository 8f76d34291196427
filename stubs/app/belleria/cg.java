// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid), under the name that the compiled code uses.
package app.belleria;

import kotlin.jvm.functions.Function1;

public final class cg {
    private cg() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ...,
     * content): every item's content runs as the scope (a lazy list scope here) gets it.
     */
    public static void a(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Object composer, int changed) {
        // Columns, state, padding and arrangements are ignored here, while Compose's grid uses
        // them and composes only visible items.
        content.invoke(new m1.i_2(composer));
    }
}
