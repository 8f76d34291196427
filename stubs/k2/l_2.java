// Stand-in for a material3 dialog's padding tokens, under the name that the compiled code uses.
package k2;

public final class l_2 {
    /** The side and top padding, in dp. */
    public static final float b = 24.0F;
    /** The bottom padding, in dp. */
    public static final float c = 18.0F;

    private l_2() {
    }
}
