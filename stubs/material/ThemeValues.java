// Stand-in for androidx.compose.material3.ColorScheme (as the camera screens read it), under the name that the compiled
// code uses.
package material;

// Colours by role, packed (the 32 ARGB bits in the high half), defaulting to the dark baseline of the camera screens.
public class ThemeValues {
    public long a = color(0xFFE6E0E9); // onSurface
    public long c = color(0xFFD0BCFF); // primary
    public long d = color(0xFF381E72); // onPrimary
    public long f = color(0xFFD0BCFF); // primary (text buttons)
    public long h = color(0xFF49454F); // surfaceVariant
    public long i = color(0xFFD0BCFF); // primary
    public long j = color(0xFFCAC4D0); // onSurfaceVariant
    public long l = color(0xFF2B2930); // surfaceContainerHigh
    public long m = color(0xFFE6E0E9); // onSurface
    public long F = color(0xFF141218); // surface

    private static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
