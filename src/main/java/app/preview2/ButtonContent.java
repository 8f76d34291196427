/*
 * Holds every argument of one EditorPanelsKt.CornerRoundnessSliders call in final fields, so the
 * call can be replayed later as a two-argument function. invoke casts its first argument to
 * l2.s_2, ignores the second, and passes the stored values through in constructor order.
 */
package app.preview2;

import app.qr.decoration.QRDecorationOption;
import e3.k0_2;
import k1.a1_2;
import kotlin.Unit;
import x2.p_2;
import yc.Function1;
import yc.Function2;

public final class ButtonContent implements Function2 {
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function1 onApply;
    public final p_2 modifier;
    public final QRDecorationOption option;
    public final a1_2 spacing;
    public final k0_2 shape;
    public final long color;

    /**
     * The trailing int is accepted but never stored. invoke computes its own flags instead.
     */
    public ButtonContent(Function1 function1, Function1 function12, Function1 function13, p_2 modifier, QRDecorationOption option, a1_2 spacing, k0_2 shape, long color, int i) {
        this.onSelect = function1;
        this.onChange = function12;
        this.onApply = function13;
        this.modifier = modifier;
        this.option = option;
        this.spacing = spacing;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l2.s_2 composer = (l2.s_2) obj;
        // The flags come from l2.b_2.A(24577) on every call, not from the second invoke argument.
        int changed = l2.b_2.A(24577);
        // The callbacks are cast to yc.c_2 only here, so a Function1 of another type fails with
        // ClassCastException on the first invoke, not at construction.
        EditorPanelsKt.CornerRoundnessSliders((yc.c_2) this.onSelect, (yc.c_2) this.onChange, (yc.c_2) this.onApply, this.modifier, this.option, this.spacing, this.shape, this.color, composer, changed);
        return Unit.INSTANCE;
    }
}
