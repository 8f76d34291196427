// Stand-in for androidx.compose.material3.AlertDialogKt (BasicAlertDialog), under the name that the compiled code uses.
package h2;

import kotlin.jvm.functions.Function2;

public final class k_2 {
    /** The dialog's minimum width, in dp. */
    public static final float a = 280.0F;

    private k_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): runs its content. */
    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer,
            int changed, int defaults) {
        // Content is composed in place; unlike BasicAlertDialog, no dialog window opens and
        // onDismissRequest is never called.
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
