// Stand-in for androidx.compose.material3.AlertDialogKt (BasicAlertDialog), under the name that the compiled code uses.
package app.motion;

public final class k_2 {
    /** The dialog's icon padding (bottom 16dp) and title padding (bottom 16dp). */
    public static final k1.a1_2 f = new k1.a1_2(0f, 0f, 0f, 16f);
    public static final k1.a1_2 h_2 = new k1.a1_2(0f, 0f, 0f, 16f);

    private k_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): runs its content. */
    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer,
            int changed, int defaults) {
        // The dismiss request and properties are ignored, and no dialog window is shown.
        c8_2.run(content, composer);
    }
}
