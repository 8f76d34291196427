// Stand-in for androidx.compose.material3.TextFieldColors (its cursor colours), under the name that the compiled code uses.
package app.motion;

public final class FieldColors {
    /**
     * Only the cursor colours are kept; TextFieldColors also holds text, container, indicator,
     * icon, label and placeholder colours.
     */
    public final long cursorColor;
    public final long errorCursorColor;

    public FieldColors(long cursorColor, long errorCursorColor) {
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
    }
}
