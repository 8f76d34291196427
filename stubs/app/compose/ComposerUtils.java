// Stand-in for androidx.compose.runtime's top-level functions (SnapshotStateKt.mutableStateOf, RecomposeScopeImplKt.updateChangedFlags), under the name that the compiled code uses.
package app.compose;

/** The same functions as runtime.ComposerUtils, under this package's name. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** mutableStateOf(value). */
    public static l2.i1_2 mutableStateOf(Object value) {
        return runtime.ComposerUtils.mutableStateOf(value);
    }

    public static int updateChangedFlags(int flags) {
        // Flags come back as given; the runtime's updateChangedFlags rewrites their parameter
        // bits.
        return flags;
    }
}
