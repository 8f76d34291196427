// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt (Icons.AutoMirrored.Filled.ArrowBack), under the name that the compiled code uses.
package app.belleria;

import painter.ImageVector;

public final class za_2 {
    private static ImageVector arrowBack;

    private za_2() {
    }

    /** The back arrow icon: an inert image vector, made once. */
    public static ImageVector a() {
        if (arrowBack == null) {
            // Empty, with no paths, while Material's icon draws an arrow.
            arrowBack = new ImageVector() {
            };
        }
        return arrowBack;
    }
}
