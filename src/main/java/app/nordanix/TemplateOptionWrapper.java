/*
 * Captures every argument that ExportScreenKt.TemplateCard needs, so the call can be made later
 * through the two-argument g. g forwards the stored fields and the composer unchanged.
 */
package app.nordanix;

import app.qr.decoration.DecorationType;
import app.qr.decoration.GeneratedQRUIModel;
import e3.k0_2;
import h4.l0_2;

public final class TemplateOptionWrapper implements yc.e_2 {
    public final GeneratedQRUIModel item;
    public final yc.a_2 onClick;
    public final x2.p_2 modifier;
    public final DecorationType mode;
    public final boolean selected;
    public final float spacing;
    public final e1.q_2 shape;
    public final long containerColor;
    public final l0_2 textStyle;
    public final long contentColor;
    public final k0_2 scope;

    public TemplateOptionWrapper(GeneratedQRUIModel generatedQRUIModel, yc.a_2 cameraValue, x2.p_2 modifier, DecorationType decorationType, boolean selected, float spacing, e1.q_2 borderStyle, long containerColor, l0_2 textStyle, long contentColor, k0_2 swipeCallback, int i) {
        this.item = generatedQRUIModel;
        this.onClick = cameraValue;
        this.modifier = modifier;
        this.mode = decorationType;
        this.selected = selected;
        this.spacing = spacing;
        this.shape = borderStyle;
        this.containerColor = containerColor;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.scope = swipeCallback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        l2.s_2 composer = (l2.s_2) obj;
        ((Number) obj2).intValue();
        // The flag argument is always l2.b_2.A(1), not the caller's value.
        ExportScreenKt.TemplateCard(this.item, this.onClick, this.modifier, this.mode, this.selected, this.spacing, this.shape, this.containerColor, this.textStyle, this.contentColor, this.scope, composer, l2.b_2.A(1));
        return kotlin.Unit.INSTANCE;
    }
}
