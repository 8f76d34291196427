// Stand-in for androidx.compose.material3's minimum-interactive-size paddings, under the name that the compiled code uses.
package i2;

public final class b_2 {
    /** The horizontal inset, in dp. */
    public static final float a = 4.0f;
    /** The vertical inset, in dp. */
    public static final float b = 4.0f;

    private b_2() {
    }
}
