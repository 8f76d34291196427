// Stand-in for androidx.compose.material3.AlertDialogDefaults, under the name that the compiled code uses.
package h2;

public final class a_2 {
    /** AlertDialogDefaults.TonalElevation, in dp. */
    public static final float a = 6.0F;

    private a_2() {
    }
}
