// Stand-in for androidx.compose.material3.IconButtonDefaults (iconButtonColors), under the name that the compiled code uses.
package material;

public final class IconColorsFactory {
    private IconColorsFactory() {
    }

    public static IconColors a(long containerColor, long contentColor, Object composer) {
        // Unlike material3, no disabled colours are derived.
        return new IconColors(containerColor, contentColor);
    }
}
