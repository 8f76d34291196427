// Stand-in for androidx.compose.material3.TextFieldDefaults.MinWidth / MinHeight, under the name that the compiled code uses.
package app.motion;

public final class FieldSizes {
    /** The text field's minimum width, in dp. */
    public static final float minWidth = 280.0F;
    /** The text field's minimum height, in dp. */
    public static final float minHeight = 56.0F;

    private FieldSizes() {
    }
}
