// Stand-in for androidx.compose.material3.TextFieldDefaults / TextFieldImplKt dimensions, under the name that the
// compiled code uses.
package fields;

public final class FieldDimens {
    /** The text field's default size, in dp. */
    public static final float defaultSize = 56.0F;

    private FieldDimens() {
    }

    /** The top padding above a field with a label, in dp. */
    public static float topPadding(Object composer) {
        return 8.0F;
    }
}
