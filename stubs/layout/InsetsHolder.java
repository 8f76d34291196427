// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder, under the name that the compiled code uses.
package layout;

// The window insets of a view: its listener and how many compositions use it.
public final class InsetsHolder {
    public final InsetsListener insetsListener = new InsetsListener();
    public int attachCount;
}
