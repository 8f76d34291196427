// Stand-in for androidx.compose.material3.ButtonColors (made by ButtonDefaults.buttonColors), under the name that the
// compiled code uses.
package material;

public final class TextFieldColors {
    /** The container colour (packed). */
    public final long containerColor;

    /**
     * Only the container colour is kept, unlike ButtonColors' four colours.
     */
    public TextFieldColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
