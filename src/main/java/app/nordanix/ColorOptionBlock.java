/*
 * Renders one color swatch per call. p casts its four arguments and uses the second as an index
 * into colors. It picks a group key and a click variant from variant, and passes the color, a
 * ColorClickAction built from action, and t_2.c of the color and defaultColor to
 * ExportScreenKt.ColorSwatch.
 */
package app.nordanix;

import e3.t_2;
import java.util.List;
import kotlin.Unit;
import l2.n_2;
import l2.s_2;
import n1.k_2;
import yc.a_2;
import yc.c_2;
import yc.g_2;

public final class ColorOptionBlock implements g_2 {
    public final int variant;
    public final List colors;
    public final c_2 action;
    public final t_2 defaultColor;

    public ColorOptionBlock(List list, c_2 action, t_2 colorValue, int variant) {
        this.variant = variant;
        this.colors = list;
        this.action = action;
        this.defaultColor = colorValue;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        k_2 Block = (k_2) obj;
        int intValue = ((Number) obj2).intValue();
        s_2 composer = (s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits are added to the fourth argument only where they are still zero. For example, with
        // 0 passed, f(Block) true and d(index) false, the value becomes 4 and then 20. N then
        // receives 0 and true, because 20 & 147 is 16, not 146.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(Block) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (!composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
            composer.Q();
        } else {
            // List.get throws IndexOutOfBoundsException when the index falls outside colors.
            long j = ((t_2) this.colors.get(intValue)).a;
            // Each variant has its own composition group key and click action variant.
            int groupKey;
            int clickVariant;
            // Variants 0 to 2 get the click variant of the same number. Any other value, negative
            // ones included, takes the default key and click variant 3.
            switch (this.variant) {
                case 0:
                    groupKey = 853486844;
                    clickVariant = 0;
                    break;
                case 1:
                    groupKey = 2024695515;
                    clickVariant = 1;
                    break;
                case 2:
                    groupKey = -768093869;
                    clickVariant = 2;
                    break;
                default:
                    groupKey = -317721796;
                    clickVariant = 3;
                    break;
            }
            composer.W(groupKey);
            c_2 action = this.action;
            boolean changed = composer.f(action) | composer.e(j);
            Object rememberedValue = composer.K();
            // A new ColorClickAction is built only when f(action) or e(j) reports true, or when K
            // returns n_2.a. Otherwise the object read from K is passed on.
            if (changed || rememberedValue == n_2.a) {
                rememberedValue = new ColorClickAction(action, j, clickVariant);
                composer.g0(rememberedValue);
            }
            ExportScreenKt.ColorSwatch(j, (a_2) rememberedValue, t_2.c(j, this.defaultColor), null, null, null, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
