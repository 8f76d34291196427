/*
 * Shows one FilterChipType for a chip. Kind 0 passes its label from ResultComposables.labelFor to
 * l8_2.b, and any other kind passes its icon from ResultComposables.iconFor to d3_2.a. Both
 * branches do this only when composer.N returns true and otherwise call composer.Q().
 */
package app.qr.screens;

import app.qr.format.FilterChipType;
import app.qrcode.ui.ResultComposables;
import app.motion.d3_2;
import app.motion.l8_2;
import kotlin.Unit;
import runtime.Composer;
import x2.m_2;
import yc.Function2;

public final class IconContentLambda implements Function2 {
    public final int kind;
    public final /* synthetic */ FilterChipType $icon;

    public /* synthetic */ IconContentLambda(FilterChipType filterChipType, int i) {
        this.kind = i;
        this.$icon = filterChipType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The second argument to N is false only when the low two bits of the flags equal
                // 2 (for example, 2 or 6), and true for 0, 1 or 3.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    l8_2.b(ResultComposables.labelFor(this.$icon, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                break;
            default:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    FilterChipType filterChipType = this.$icon;
                    // The content description joins "Icon for :" with the chip type's toString(),
                    // and the modifier comes from c_2.h with 20.
                    d3_2.a(ResultComposables.iconFor(filterChipType, composer), "Icon for :" + filterChipType,
                            androidx.compose.foundation.layout.c_2.h(m_2.a, 20), 0L, composer, 384, 8);
                } else {
                    composer.Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
