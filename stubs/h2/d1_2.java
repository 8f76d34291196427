// Stand-in for androidx.compose.material3.ColorScheme, under the name that the compiled code uses.
package h2;

// The colours by role (packed colours, the ARGB bits in the high half), in the library's order; they start as the
// light baseline scheme. app.motion.d1_2 is the same scheme under its other name.
public class d1_2 {
    /** primary. */
    public long a = color(0xFF6750A4);
    /** onPrimary. */
    public long b = color(0xFFFFFFFF);
    /** primaryContainer. */
    public long c = color(0xFFEADDFF);
    /** onPrimaryContainer. */
    public long d = color(0xFF21005D);
    /** inversePrimary. */
    public long e = color(0xFFD0BCFF);
    /** secondary. */
    public long f = color(0xFF625B71);
    /** onSecondary. */
    public long g = color(0xFFFFFFFF);
    /** secondaryContainer. */
    public long h = color(0xFFE8DEF8);
    /** onSecondaryContainer. */
    public long i = color(0xFF1D192B);
    /** tertiary. */
    public long j = color(0xFF7D5260);
    /** onTertiary. */
    public long k = color(0xFFFFFFFF);
    /** tertiaryContainer. */
    public long l = color(0xFFFFD8E4);
    /** onTertiaryContainer. */
    public long m = color(0xFF31111D);
    /** background. */
    public long n = color(0xFFFEF7FF);
    /** onBackground. */
    public long o = color(0xFF1D1B20);
    /** surface. */
    public long p = color(0xFFFEF7FF);
    /** onSurface. */
    public long q = color(0xFF1D1B20);
    /** surfaceVariant. */
    public long r = color(0xFFE7E0EC);
    /** onSurfaceVariant. */
    public long s = color(0xFF49454F);
    /** surfaceTint. */
    public long t = color(0xFF6750A4);
    /** inverseSurface. */
    public long u = color(0xFF322F35);
    /** inverseOnSurface. */
    public long v = color(0xFFF5EFF7);
    /** error. */
    public long w = color(0xFFB3261E);
    /** onError. */
    public long x = color(0xFFFFFFFF);
    /** errorContainer. */
    public long y = color(0xFFF9DEDC);
    /** onErrorContainer. */
    public long z = color(0xFF410E0B);
    /** outline. */
    public long A = color(0xFF79747E);
    /** outlineVariant. */
    public long B = color(0xFFCAC4D0);
    /** scrim. */
    public long C = color(0xFF000000);
    /** surfaceBright. */
    public long D = color(0xFFFEF7FF);
    /** surfaceContainer. */
    public long E = color(0xFFF3EDF7);
    /** surfaceContainerHigh. */
    public long F = color(0xFFECE6F0);
    /** surfaceContainerHighest. */
    public long G = color(0xFFE6E0E9);
    /** surfaceContainerLow. */
    public long H = color(0xFFF7F2FA);
    /** surfaceContainerLowest. */
    public long I = color(0xFFFFFFFF);
    /** surfaceDim. */
    public long J = color(0xFFDED8E1);
    /** onPrimary, under the other name one caller reads. */
    public long b_3 = b;
    /** The switch colours made from this scheme, cached by SwitchDefaults. */
    public app.motion.f8_2 j0;

    /** A packed colour from its ARGB bits. */
    static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The colour of a colour token (its role's name, see the tokens), Color.Unspecified for none. */
    public long colorOf(Object token) {
        if (token == null) {
            return 16L;
        }
        // Tokens are matched by their toString() name, unlike ColorScheme.fromToken, which
        // switches on the token enum itself; an unknown name falls through to 16, the packed
        // Color.Unspecified.
        switch (token.toString()) {
            case "Primary":
                return a;
            case "OnPrimary":
                return b;
            case "PrimaryContainer":
                return c;
            case "OnPrimaryContainer":
                return d;
            case "InversePrimary":
                return e;
            case "Secondary":
                return f;
            case "OnSecondary":
                return g;
            case "SecondaryContainer":
                return h;
            case "OnSecondaryContainer":
                return i;
            case "Tertiary":
                return j;
            case "OnTertiary":
                return k;
            case "TertiaryContainer":
                return l;
            case "OnTertiaryContainer":
                return m;
            case "Background":
                return n;
            case "OnBackground":
                return o;
            case "Surface":
                return p;
            case "OnSurface":
                return q;
            case "SurfaceVariant":
                return r;
            case "OnSurfaceVariant":
                return s;
            case "SurfaceTint":
                return t;
            case "InverseSurface":
                return u;
            case "InverseOnSurface":
                return v;
            case "Error":
                return w;
            case "OnError":
                return x;
            case "ErrorContainer":
                return y;
            case "OnErrorContainer":
                return z;
            case "Outline":
                return A;
            case "OutlineVariant":
                return B;
            case "Scrim":
                return C;
            case "SurfaceBright":
                return D;
            case "SurfaceContainer":
                return E;
            case "SurfaceContainerHigh":
                return F;
            case "SurfaceContainerHighest":
                return G;
            case "SurfaceContainerLow":
                return H;
            case "SurfaceContainerLowest":
                return I;
            case "SurfaceDim":
                return J;
            default:
                return 16L;
        }
    }
}
