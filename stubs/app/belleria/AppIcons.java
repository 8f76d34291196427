// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt (Icons.AutoMirrored.Filled.ArrowBack), under the name that the compiled code uses.
package app.belleria;

import painter.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    /** The back arrow icon. */
    public static ImageVector backArrow() {
        return za_2.a();
    }
}
