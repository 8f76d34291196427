// Stand-in for a material3 list-row dimension (the gap between the leading and trailing columns), under the name that the compiled code uses.
package app.motion;

public final class ColumnGap {
    /** The gap between the two columns, in dp. */
    public static final float size = 16.0F;

    private ColumnGap() {
    }
}
