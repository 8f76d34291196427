// Stand-in for androidx.compose.material.icons.filled.CheckKt (Icons.Filled.Check), under the name that the compiled code uses.
package app.belleria;

import painter.ImageVector;

public final class kb_2 {
    private static ImageVector check;

    private kb_2() {
    }

    /** The check icon: an inert image vector, made once. */
    public static ImageVector a() {
        if (check == null) {
            // Empty, with no paths, while Material's icon draws a check mark.
            check = new ImageVector() {
            };
        }
        return check;
    }
}
