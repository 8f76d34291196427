/*
 * Re-invokes ExportScreenKt.TemplatePicker with the change handler, modifier, decoration type, QR
 * model, text style, colour and shape captured at construction.
 */
package app.nordanix;

import e3.k0_2;

import k1.a1_2;

import app.qr.decoration.DecorationType;
import app.qr.decoration.GeneratedQRUIModel;

public final class SliderSectionContent implements yc.e_2 {
    public final x2.p_2 modifier;
    public final DecorationType decorationType;
    /**
     * Despite its name, this field holds a GeneratedQRUIModel, passed as TemplatePicker's fourth
     * argument.
     */
    public final GeneratedQRUIModel range;
    public final k0_2 textStyle;
    public final long color;
    public final a1_2 shape;
    public final yc.c_2 onChange;

    public SliderSectionContent(yc.c_2 onChange, x2.p_2 modifier, DecorationType decorationType, GeneratedQRUIModel range, k0_2 textStyle, long color, a1_2 shape, int changedFlags) {
        this.onChange = onChange;
        this.modifier = modifier;
        this.decorationType = decorationType;
        this.range = range;
        this.textStyle = textStyle;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        l2.s_2 composer = (l2.s_2) obj;
        ((Integer) obj2).intValue();
        // The flag handed to TemplatePicker is always l2.b_2.A(49), a fixed value that does not
        // depend on anything given to the constructor.
        int updatedFlags = l2.b_2.A(49);
        ExportScreenKt.TemplatePicker(this.onChange, this.modifier, this.decorationType, this.range, this.textStyle, this.color, this.shape, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
