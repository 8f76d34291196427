package app.preview2;

import app.motion.n6_2;
import h4.l0_2;
import kotlin.Unit;
import x2.p_2;
import yc.Function1;
import yc.Function2;

/**
 * Keeps the arguments for MarginSlider. The upper limit is the single float maxMargin, not a
 * range object. invoke always passes l2.b_2.A(1) as flags.
 */
public final class RowContent implements Function2 {
    public final Function1 onValueChange;
    public final p_2 modifier;
    public final float maxMargin;
    public final float margin;
    public final n6_2 colors;
    public final l0_2 labelStyle;
    public final l0_2 valueStyle;
    public final long labelColor;
    public final long valueColor;

    public RowContent(Function1 function1, p_2 modifier, float f, float f2, n6_2 colors, l0_2 textStyle, l0_2 textStyle2, long j, long j2, int i) {
        this.onValueChange = function1;
        this.modifier = modifier;
        this.maxMargin = f;
        this.margin = f2;
        this.colors = colors;
        this.labelStyle = textStyle;
        this.valueStyle = textStyle2;
        this.labelColor = j;
        this.valueColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l2.s_2 composer = (l2.s_2) obj;
        int changed = l2.b_2.A(1);
        // maxMargin must come before margin; both are floats, so swapping them still compiles.
        EditorPanelsKt.MarginSlider((yc.c_2) this.onValueChange, this.modifier, this.maxMargin, this.margin, this.colors, this.labelStyle, this.valueStyle, this.labelColor, this.valueColor, composer, changed);
        return Unit.INSTANCE;
    }
}
