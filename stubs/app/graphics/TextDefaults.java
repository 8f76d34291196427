// Stand-in for the default text colors (packed Compose colors), under the name that the compiled code uses.
package app.graphics;

public final class TextDefaults {
    /** Black at 87% and 60% alpha. */
    public static final long primaryTextColor = (0xDE000000L & 0xffffffffL) << 32;
    public static final long secondaryTextColor = (0x99000000L & 0xffffffffL) << 32;

    private TextDefaults() {
    }
}
