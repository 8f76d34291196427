// Stand-in for androidx.compose.runtime.SnapshotStateKt (rememberUpdatedState), under the name that the compiled code uses.
package composition;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static l2.i1_2 rememberUpdatedState(Object value, Object composer) {
        return l2.b_2.w(value, (l2.s_2) composer);
    }
}
