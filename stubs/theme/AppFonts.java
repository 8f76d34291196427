// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (a default font family), under the name that the
// compiled code uses.
package theme;

public final class AppFonts {
    /** A font family: an inert value. */
    public static final l4.o_2 fontFamily = new l4.o_2();

    private AppFonts() {
    }
}
