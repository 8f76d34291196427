/*
 * Stores the arguments of one QrGlowContent call so that call can be repeated later. g casts the
 * first argument to the composer type and unboxes the second only as a cast check. It then passes
 * the ten stored values, the composer and the adjusted flags to QrGlowContent in its parameter
 * order. The values cannot change after construction.
 */
package app.shape;

import app.qr.decoration.CanvasCaptureLayer;

import app.qr.decoration.GeneratedQRUIModel;

import app.qr.decoration.QRStyle;

import app.qrview.QrGlowViewKt;

/**
 * Recomposition block that calls the glow composable again with the captured arguments.
 */
public final class GlowComposable implements yc.e_2 {
    public final GeneratedQRUIModel model;
    public final CanvasCaptureLayer captureLayer;
    public final x2.p_2 modifier;
    public final yc.a_2 cornerState;
    public final yc.a_2 sizeState;
    public final yc.a_2 paddingState;
    public final QRStyle style;
    public final long glowColor;
    public final long baseColor;
    public final int glowBlurRadius;
    /**
     * g ORs in bit 1 and passes the result through l2.b_2.A before the call; a stored 0 goes in as
     * 1.
     */
    public final int changedFlags;

    public GlowComposable(GeneratedQRUIModel generatedQRUIModel, CanvasCaptureLayer captureLayer, x2.p_2 modifier, yc.a_2 cornerState, yc.a_2 sizeState, yc.a_2 paddingState, QRStyle style, long glowColor, long baseColor, int glowBlurRadius, int changedFlags) {
        this.model = generatedQRUIModel;
        this.captureLayer = captureLayer;
        this.modifier = modifier;
        this.cornerState = cornerState;
        this.sizeState = sizeState;
        this.paddingState = paddingState;
        this.style = style;
        this.glowColor = glowColor;
        this.baseColor = baseColor;
        this.glowBlurRadius = glowBlurRadius;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int updatedFlags = l2.b_2.A(this.changedFlags | 1);
        l2.s_2 composer = (l2.s_2) obj;
        ((Integer) obj2).intValue();
        QrGlowViewKt.QrGlowContent(this.model, this.captureLayer, this.modifier, this.cornerState, this.sizeState, this.paddingState, this.style, this.glowColor, this.baseColor, this.glowBlurRadius, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
