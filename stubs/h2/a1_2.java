// Stand-in for material3's chip constants (ChipKt), under the name that the compiled code uses.
package h2;

public final class a1_2 {
    /** HorizontalElementsPadding, in dp. */
    public static final float a = 8.0f;

    private a1_2() {
    }
}
