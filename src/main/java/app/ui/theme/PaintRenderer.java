/*
 * Builds a fresh colour holder on each call and overwrites its fields with fixed values only when
 * darkTheme is true. It then provides the holder through TypographyKey.local and runs content with
 * the same composer, all inside one replace group.
 */
package app.ui.theme;

import app.motion.TypographyHolder;
import app.motion.TypographyKey;

/**
 * The app's theme: provides the colour scheme (light, or dark when darkTheme is set) to content
 * and runs it. Typography and shapes keep their defaults. dynamicColor is not used.
 */
public abstract class PaintRenderer {

    public static final void render(boolean darkTheme, boolean dynamicColor, Object content, Object composerObj,
            int changed) {
        l2.s_2 composer = (l2.s_2) composerObj;
        composer.startReplaceGroup(-1410238491);
        TypographyHolder scheme = new TypographyHolder();
        if (darkTheme) {
            // The dark baseline: light text on dark surfaces.
            scheme.accent = 0xFFD0BCFF00000000L;
            // Paired fields take one shared value each (accentColor, onAccentColor, value,
            // labelColor), so changing a dark colour means changing both fields of its pair.
            scheme.accentColor = scheme.accent;
            scheme.onAccent = 0xFF381E7200000000L;
            scheme.onAccentColor = scheme.onAccent;
            scheme.backgroundColor = 0xFF14121800000000L;
            scheme.value = scheme.backgroundColor;
            scheme.contentColor = 0xFFE6E0E900000000L;
            scheme.labelColor = scheme.contentColor;
            scheme.container = 0xFF4F378B00000000L;
            scheme.onContainer = 0xFFEADDFF00000000L;
            scheme.mutedTextColor = 0xFFCAC4D000000000L;
        }
        // provide must come before content so that content reads this holder; content then runs
        // with changed 0, not the caller's flags.
        composer.provide(TypographyKey.local, scheme);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
