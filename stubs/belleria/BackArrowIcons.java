// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBack (Icons.AutoMirrored.Filled.ArrowBack),
// under the name that the compiled code uses.
package belleria;

public final class BackArrowIcons {
    // The icon, a plain value: Icon shows its content description only.
    private static final Object BACK_ARROW = "ArrowBack";

    private BackArrowIcons() {
    }

    public static Object backArrow() {
        return BACK_ARROW;
    }
}
