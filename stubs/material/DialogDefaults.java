// Stand-in for androidx.compose.material3.AlertDialogDefaults, under the name that the compiled code uses.
package material;

public final class DialogDefaults {
    /** TonalElevation, in dp. */
    public static final float a = 6.0F;

    private DialogDefaults() {
    }
}
