/*
 * Stores the arguments of one EditorPanelsKt.RoundnessSlider call: the callback, modifier, current
 * value, slider colors, and the label and value styles and colors. It replays that call when
 * invoked with a composer, ignoring the second invoke argument and always passing l2.b_2.A(1) as
 * flags.
 */
package app.preview2;

import app.motion.n6_2;
import h4.l0_2;
import kotlin.Unit;
import x2.p_2;
import yc.Function1;
import yc.Function2;

public final class IconContent implements Function2 {
    public final Function1 onValueChange;
    public final p_2 modifier;
    public final float value;
    public final n6_2 colors;
    public final l0_2 labelStyle;
    public final long labelColor;
    public final l0_2 valueStyle;
    public final long valueColor;

    /**
     * The trailing int is dropped, and the textStyle parameter is kept as labelStyle.
     */
    public IconContent(Function1 function1, p_2 modifier, float value, n6_2 colors, l0_2 textStyle, long labelColor, l0_2 valueStyle, long valueColor, int i) {
        this.onValueChange = function1;
        this.modifier = modifier;
        this.value = value;
        this.colors = colors;
        this.labelStyle = textStyle;
        this.labelColor = labelColor;
        this.valueStyle = valueStyle;
        this.valueColor = valueColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l2.s_2 composer = (l2.s_2) obj;
        int changed = l2.b_2.A(1);
        // The callback is cast to yc.c_2 only at this point. A Function1 that is not of that type
        // therefore fails on the first invoke.
        EditorPanelsKt.RoundnessSlider((yc.c_2) this.onValueChange, this.modifier, this.value, this.colors, this.labelStyle, this.labelColor, this.valueStyle, this.valueColor, composer, changed);
        return Unit.INSTANCE;
    }
}
