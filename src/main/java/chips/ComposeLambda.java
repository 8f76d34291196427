/*
 * Draws a format chip's icon and label from the captured FilterChipType when composer.N accepts
 * changed, and calls composer.Q otherwise. kind is stored but never read.
 */
package chips;

import app.qr.format.FilterChipType;
import app.qrcode.ui.ResultComposables;

/**
 * Content of a format chip (kind 17): the icon and the label of its FilterChipType.
 */
public final class ComposeLambda implements yc.e_2 {
    public final int kind;
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // This cast runs before the N check, so a captured value that is not a FilterChipType
        // fails even when nothing is drawn.
        FilterChipType type = (FilterChipType) this.captured;
        l2.s_2 composer = (l2.s_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The composer object is of every composer type; ResultComposables takes it as app.runtime.Composer.
            app.runtime.Composer typed = (app.runtime.Composer) composerObj;
            // The label is looked up once and passed both to d3_2.a along with the icon and to
            // l8_2.b as the text.
            String label = ResultComposables.labelFor(type, typed);
            app.motion.d3_2.a(ResultComposables.iconFor(type, typed), label, null, 0L, composer, 0, 12);
            app.motion.l8_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
