// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags), under the name that the compiled code uses.
package l2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        // Flags pass unchanged, where Compose rewrites some of their bits.
        return flags;
    }
}
