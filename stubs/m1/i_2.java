// Stand-in for androidx.compose.foundation.lazy.LazyListScope, under the name that the compiled code uses.
package m1;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// The receiver of a lazy list's content: each item's content runs as it is added.
public final class i_2 {
    public final Object composer;

    public i_2(Object composer) {
        this.composer = composer;
    }

    /** item(key, contentType, content) with the defaults in mask. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n(i_2 scope, Object key, Object content, int mask) {
        ((Function3) content).invoke(c_2.INSTANCE, scope.composer, 0);
    }

    /** items(count, key, itemContent): each item's content runs with its index, in a group of its key. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void items(i_2 scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent) {
        l2.s_2 composer = (l2.s_2) scope.composer;
        for (int index = 0; index < count; index++) {
            composer.startGroup(key.invoke(index));
            ((Function4) itemContent).invoke(c_2.INSTANCE, index, composer, 0);
            composer.endGroup();
        }
    }

    /** items(count, itemContent): each item's content runs with its index. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void items(i_2 scope, int count, Object itemContent) {
        // Every item runs now, without a key group; the library composes only visible items,
        // later.
        for (int index = 0; index < count; index++) {
            ((Function4) itemContent).invoke(c_2.INSTANCE, index, scope.composer, 0);
        }
    }
}
