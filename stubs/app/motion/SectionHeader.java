// Stand-in for a material3 list-row dimension (the leading column's minimum width), under the name that the compiled code uses.
package app.motion;

public final class SectionHeader {
    /** The leading column's minimum width, in dp. */
    public static final float minWidth = 48.0F;

    private SectionHeader() {
    }
}
