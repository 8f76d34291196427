/*
 * Holds a pre-built label lambda for the Share button and a thin adapter that passes a Function0
 * on as FormatChip's click.
 */
package app.components;

import app.editor.QrScreensKt;
import app.qr.format.FilterChipType;

import com.sam.belleria.R;

import kotlin.Unit;

/** Pieces of the create screens' share bar and format chips, under the names the create lambdas use. */
public final class ScreenComposables {
    // The Share button's label.
    public static final t2.c_2 buttonContent = new t2.c_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // The label is looked up through the composer on each run of the lambda rather than stored
        // as text.
        app.motion.l8_2.b(i8.n1_2.a(R.string.action_share, (l2.s_2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, 1216842909);

    private ScreenComposables() {
    }

    // A format chip: the type's icon and label, marked when selected.
    public static void filterChip(FilterChipType type, kotlin.jvm.functions.Function0<?> onClick, x2.p_2 modifier, boolean selected,
            e3.k0_2 shape, long containerColor, long contentColor, long selectedContainerColor, long selectedContentColor,
            l2.s_2 composer, int changed) {
        // onClick::invoke adapts the Function0 to the click type FormatChip expects; all other
        // arguments pass through unchanged and in order.
        QrScreensKt.FormatChip(type, onClick::invoke, modifier, selected, shape, containerColor, contentColor,
                selectedContainerColor, selectedContentColor, composer, changed);
    }
}
