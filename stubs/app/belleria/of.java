// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyRow, LazyColumn), under the name that the compiled code uses.
package app.belleria;

import kotlin.jvm.functions.Function1;

public final class of {
    private of() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, ..., content): every item's content runs. */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Object composer,
            int changed, int defaults) {
        // Modifier, state, padding, arrangement and fling are ignored here, while Compose's lazy
        // lists use them and compose only visible items.
        content.invoke(new m1.i_2(composer));
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content): every item's content runs. */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Object composer,
            int changed) {
        content.invoke(new m1.i_2(composer));
    }
}
