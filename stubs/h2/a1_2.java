// Stand-in for material3's chip constants (ChipKt), under the name that the compiled code uses.
package h2;

public final class a1_2 {
    /** HorizontalElementsPadding, in dp. */
    public static final float a = 8.0f;

    private a1_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border): app.motion.a1_2's chip. */
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, Object composer,
            int changed, int defaults) {
        app.motion.a1_2.e(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border,
                composer, changed, defaults);
    }

    /** AssistChipDefaults.assistChipColors(colorScheme): the theme's chip colours (drawing is inert). */
    public static l0_2 j(d1_2 colorScheme) {
        // Label and icons take primary here, and the disabled colours repeat it at full strength,
        // whereas material3's assist chip labels in onSurface and dims disabled content.
        return new l0_2(0L, colorScheme.a, colorScheme.a, colorScheme.a, 0L, colorScheme.a, colorScheme.a, colorScheme.a);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border): a chip labelled by its content. */
    public static void g(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object shape, Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        app.motion.a1_2.e(false, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border,
                composer, changed, 0);
    }
}
