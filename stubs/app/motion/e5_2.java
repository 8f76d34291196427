// Stand-in for the material3 composables that the compiled code calls under this name: AlertDialog, Button,
// OutlinedButton, TextButton, FilledIconButton, IconButton, Card, SwipeToDismissBox, a tooltip's box, and the
// CardDefaults, SwitchDefaults and MaterialTheme.colorScheme values.
package app.motion;

public final class e5_2 {
    private e5_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): runs the icon, title, text
     * and the two buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        c8_2.run(icon, composer);
        c8_2.run(title, composer);
        c8_2.run(text, composer);
        c8_2.run(confirmButton, composer);
        c8_2.run(dismissButton, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); buttons run their content in a RowScope. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        c8_2.control("button", onClick, (defaults & 4) != 0 || enabled, content, k1.g1_2.INSTANCE, composer);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, content): a control labelled by its content. The
     * calls reach it without their defaults mask, so the enabled flag they pass is not the card's: a card with a
     * click handler is pressable.
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed) {
        c8_2.control("card", onClick, true, content, composer);
    }

    /** A tooltip's box (state, modifier, content): runs its content. */
    public static void d(n7_2 state, Object modifier, Object content, Object composer, int changed) {
        c8_2.run(content, composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int defaults) {
        c8_2.control("icon button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * IconButton with its arguments in this order (changed, modifier, colors, composer, interactionSource, onClick,
     * content, flag); the back, close and cancel buttons pass false as the flag, so it is not the enabled state.
     */
    public static void h(int changed, Object modifier, Object colors, Object composer, Object interactionSource,
            Object onClick, Object content, boolean flag) {
        c8_2.control("icon button", onClick, true, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        c8_2.control("button", onClick, (defaults & 4) != 0 || enabled, content, k1.g1_2.INSTANCE, composer);
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     * gesturesEnabled, onDismiss, content): runs the background and the content.
     */
    public static void n(d8_2 state, Object backgroundContent, Object modifier, boolean startToEnd, boolean endToStart,
            boolean gesturesEnabled, Object onDismiss, Object content, Object composer, int changed) {
        c8_2.run(backgroundContent, composer);
        c8_2.run(content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        c8_2.control("button", onClick, (defaults & 4) != 0 || enabled, content, k1.g1_2.INSTANCE, composer);
    }

    /** CardDefaults.cardColors(containerColor, contentColor); a set mask bit takes the default. */
    public static i0_2 p(long containerColor, long contentColor, Object composer, int defaults) {
        d1_2 scheme = t(composer);
        long container = (defaults & 1) != 0 ? scheme.G : containerColor;
        long content = (defaults & 2) != 0 ? e1_2.b(container, composer) : contentColor;
        return new i0_2(container, content, scheme.r, scheme.q);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedBorderColor); a set mask bit takes the default. */
    public static f8_2 q(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, Object composer,
            int defaults) {
        d1_2 s = t(composer);
        long thumb = (defaults & 1) != 0 ? s.b : checkedThumbColor;
        long track = (defaults & 2) != 0 ? s.a : checkedTrackColor;
        long border = (defaults & 4) != 0 ? 16L : checkedBorderColor;
        return new f8_2(thumb, track, border, s.d, s.A, s.G, s.A, s.G, s.p, s.q, 16L, s.q, s.q, s.G, s.q, s.G);
    }

    /** MaterialTheme.colorScheme: the current colour scheme. */
    public static d1_2 t(Object composer) {
        return (d1_2) ((l2.s_2) composer).consume(e1_2.a);
    }

    /** MotionScheme value(token): the spec of a motion token; animations are immediate, so a plain finite spec. */
    public static c1.i1_2 x(Object token, Object composer) {
        return new c1.i1_2() {
        };
    }
}
