// Stand-in for androidx.compose.ui.Alignment.Companion, under the name that the compiled code uses.
package ui;

/** The alignment constants, under the names the callers use. */
public final class Alignments {
    public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    public static final VerticalAlignment TOP = new VerticalAlignment(-1f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);
    public static final VerticalAlignment ROW_ALIGNMENT = CENTER_VERTICALLY;
    public static final VerticalAlignment rowAlignment = CENTER_VERTICALLY;
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment Start = START;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = START;
    public static final HorizontalAlignment columnAlignment = START;
    public static final HorizontalAlignment END = new HorizontalAlignment(1f);

    private Alignments() {
    }
}
