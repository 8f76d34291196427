// Stand-in for androidx.compose.material3.AlertDialogKt (BasicAlertDialog), under the name that the compiled code uses.
package app.motion;

public final class k_2 {
    private k_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): runs its content. */
    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer,
            int changed, int defaults) {
        c8_2.run(content, composer);
    }
}
