/*
 * Captures the title, checked state, callback, modifier, switch colors, and the title and subtitle
 * styles and colors for one EditorPanelsKt.LabeledSwitchRow call. It replays that call when
 * invoked with a composer, ignoring the second invoke argument and passing l2.b_2.A(1) as flags.
 */
package app.preview2;

import app.motion.f8_2;
import h4.l0_2;
import kotlin.Unit;
import x2.p_2;
import yc.Function1;
import yc.Function2;

public final class LabelContent implements Function2 {
    public final String title;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final p_2 modifier;
    public final String subtitle;
    public final f8_2 colors;
    public final l0_2 titleStyle;
    public final l0_2 subtitleStyle;
    public final long titleColor;
    public final long subtitleColor;

    /**
     * The trailing int is not kept, and textStyle is stored as titleStyle.
     */
    public LabelContent(String title, boolean checked, Function1 function1, p_2 modifier, String subtitle, f8_2 colors, l0_2 textStyle, l0_2 subtitleStyle, long titleColor, long subtitleColor, int i) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = function1;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.colors = colors;
        this.titleStyle = textStyle;
        this.subtitleStyle = subtitleStyle;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l2.s_2 composer = (l2.s_2) obj;
        int changed = l2.b_2.A(1);
        // Both styles come before both colors, as in the constructor. Title and subtitle are both
        // Strings and the two colors are both longs, so swapping either pair would still compile.
        EditorPanelsKt.LabeledSwitchRow(this.title, this.checked, (yc.c_2) this.onCheckedChange, this.modifier, this.subtitle, this.colors, this.titleStyle, this.subtitleStyle, this.titleColor, this.subtitleColor, composer, changed);
        return Unit.INSTANCE;
    }
}
