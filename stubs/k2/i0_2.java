// Stand-in for androidx.compose.material3.tokens.SwitchTokens, under the name that the compiled code uses.
package k2;

// Colour tokens (the colour scheme role each names) and disabled opacities.
public final class i0_2 {
    /**
     * Roles are named by strings here, where Compose holds ColorSchemeKeyTokens values.
     */
    public static final Object a = "Surface";
    public static final float b = 1.0F;
    public static final Object c = "OnSurface";
    public static final float d = 0.38F;
    public static final Object e = "OnSurface";
    public static final float f = 0.12F;
    public static final Object g = "OnSurface";
    public static final float h = 0.38F;
    public static final Object i = "SurfaceContainerHighest";
    public static final float j = 0.38F;
    public static final Object k = "SurfaceContainerHighest";
    public static final Object l = "OnSurface";
    public static final Object o = "OnPrimary";
    public static final Object q = "OnPrimaryContainer";
    public static final Object r = "Primary";
    public static final Object x = "Outline";
    public static final Object y = "Outline";
    public static final Object A = "SurfaceContainerHighest";
    public static final Object B = "SurfaceContainerHighest";

    private i0_2() {
    }
}
