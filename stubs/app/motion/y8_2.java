// Stand-in for androidx.compose.material3.TopAppBarDefaults, under the name that the compiled code uses.
package app.motion;

public final class y8_2 {
    /** The top app bar's height, in dp. */
    public static final float a = 64.0F;

    private y8_2() {
    }

    /** exitUntilCollapsedScrollBehavior(): a behaviour over a remembered bar state. */
    public static f2 a(Object composer) {
        return remember(composer, f2.class, new f2(t_2.g(composer)));
    }

    /** enterAlwaysScrollBehavior(). */
    public static h2_2 b(Object composer) {
        return remember(composer, h2_2.class, new h2_2(t_2.g(composer)));
    }

    private static <T> T remember(Object composer, Class<T> type, T fresh) {
        l2.s_2 c = (l2.s_2) composer;
        Object kept = c.rememberedValue();
        if (kept == null || kept.getClass() != type) { // h2_2 is an f2 too: ask for the very class
            kept = fresh;
            c.updateRememberedValue(kept);
        }
        return type.cast(kept);
    }
}
