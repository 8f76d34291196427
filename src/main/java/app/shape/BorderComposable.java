/*
 * Stores the arguments of one QrBorderContent call so that call can be repeated later. g casts its
 * first argument to l2.s_2 and unboxes the second without using it. It then forwards the ten
 * stored values, the composer and the adjusted flags to QrBorderContent, in the same order as its
 * own parameters. All fields are final, so every repeat uses the values fixed at construction.
 */
package app.shape;

import app.qr.decoration.CanvasCaptureLayer;

import app.qr.decoration.GeneratedQRUIModel;

import app.qrview.QrBorderViewKt;

import e3.t_2;

/**
 * Recomposition block that calls the shape composable again with the captured arguments.
 */
public final class BorderComposable implements yc.e_2 {
    public final GeneratedQRUIModel model;
    public final CanvasCaptureLayer captureLayer;
    public final x2.p_2 modifier;
    public final yc.a_2 cornerState;
    public final yc.a_2 sizeState;
    public final yc.a_2 paddingState;
    public final boolean rotated;
    public final t_2 background;
    public final long moduleColor;
    public final long finderColor;
    /**
     * Flags given at construction. g sets the lowest bit before passing them through l2.b_2.A, so
     * a stored 6 goes in as 7.
     */
    public final int changedFlags;

    public BorderComposable(GeneratedQRUIModel generatedQRUIModel, CanvasCaptureLayer captureLayer, x2.p_2 modifier, yc.a_2 cornerState, yc.a_2 sizeState, yc.a_2 paddingState, boolean rotated, t_2 background, long moduleColor, long finderColor, int changedFlags) {
        this.model = generatedQRUIModel;
        this.captureLayer = captureLayer;
        this.modifier = modifier;
        this.cornerState = cornerState;
        this.sizeState = sizeState;
        this.paddingState = paddingState;
        this.rotated = rotated;
        this.background = background;
        this.moduleColor = moduleColor;
        this.finderColor = finderColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int updatedFlags = l2.b_2.A(this.changedFlags | 1);
        l2.s_2 composer = (l2.s_2) obj;
        ((Integer) obj2).intValue();
        QrBorderViewKt.QrBorderContent(this.model, this.captureLayer, this.modifier, this.cornerState, this.sizeState, this.paddingState, this.rotated, this.background, this.moduleColor, this.finderColor, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
