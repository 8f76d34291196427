// Stand-in for androidx.compose.ui.Alignment.Companion, under the name that the compiled code uses.
package app.modifier;

public final class Alignments {
    public static final VerticalAlignment Center = new VerticalAlignment(0f, 0f);
    public static final VerticalAlignment CenterStart = new VerticalAlignment(-1f, 0f);
    public static final VerticalAlignment CenterHorizontally = new VerticalAlignment(0f, 0f);
    /** CenterVertically, for rows. */
    public static final VerticalAlignment rowAlignment = new VerticalAlignment(0f, 0f);
    /** CenterHorizontally, for columns. */
    public static final VerticalAlignment columnAlignment = new VerticalAlignment(0f, 0f);

    private Alignments() {
    }
}
