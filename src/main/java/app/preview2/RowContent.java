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

    public RowContent(Function1 onValueChange, p_2 modifier, float maxMargin, float margin, n6_2 colors, l0_2 labelStyle, l0_2 valueStyle, long labelColor, long valueColor, int changed) {
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.maxMargin = maxMargin;
        this.margin = margin;
        this.colors = colors;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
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
