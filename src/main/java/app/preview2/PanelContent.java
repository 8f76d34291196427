package app.preview2;

import ed.f_2;
import app.motion.n6_2;
import h4.l0_2;
import kotlin.Unit;
import x2.p_2;
import yc.Function1;
import yc.Function2;

/**
 * Keeps every BitsSizeEditor argument, including the f_2 value range, so the slider can be
 * redrawn unchanged. invoke ignores its second argument and uses l2.b_2.A(1) as flags.
 */
public final class PanelContent implements Function2 {
    public final Function1 onValueChange;
    public final p_2 modifier;
    public final f_2 valueRange;
    public final float value;
    public final n6_2 colors;
    public final l0_2 labelStyle;
    public final l0_2 valueStyle;
    public final long labelColor;
    public final long valueColor;

    public PanelContent(Function1 onValueChange, p_2 modifier, f_2 valueRange, float value, n6_2 colors, l0_2 labelStyle, l0_2 valueStyle, long labelColor, long valueColor, int changed) {
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.valueRange = valueRange;
        this.value = value;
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
        // valueRange comes before value here, unlike MarginSlider, which takes maxMargin and
        // then margin.
        EditorPanelsKt.BitsSizeEditor((yc.c_2) this.onValueChange, this.modifier, this.valueRange, this.value, this.colors, this.labelStyle, this.valueStyle, this.labelColor, this.valueColor, composer, changed);
        return Unit.INSTANCE;
    }
}
