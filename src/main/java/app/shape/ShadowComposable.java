/*
 * Stores the arguments of one QrCodeContent call so that call can be repeated later. g takes the
 * composer from its first argument, unboxes the second without using it, and forwards every stored
 * value with the adjusted flags. The modifier and the three states are kept under general types
 * and cast to the types QrCodeContent takes only at call time.
 */
package app.shape;

import app.qr.decoration.CanvasCaptureLayer;

import app.qr.decoration.GeneratedQRUIModel;

import app.belleria.QrCodeViewKt;

/**
 * Recomposition block that calls the shadow composable again with the captured arguments.
 */
public final class ShadowComposable implements yc.e_2 {
    public final GeneratedQRUIModel model;
    public final CanvasCaptureLayer captureLayer;
    public final x2.p_2 modifier;
    public final yc.a_2 cornerState;
    public final yc.a_2 sizeState;
    public final yc.a_2 paddingState;
    public final boolean blurShadows;
    public final boolean clipToShape;
    public final long overlayColor;
    public final long primaryGlowColor;
    public final long secondaryGlowColor;
    public final long primaryShadowColor;
    /**
     * Before the call, g sets bit 1 and passes the result through l2.b_2.A; for example 4 becomes
     * 5.
     */
    public final int changedFlags;

    public ShadowComposable(GeneratedQRUIModel generatedQRUIModel, CanvasCaptureLayer captureLayer, x2.p_2 modifier, yc.a_2 cornerState, yc.a_2 sizeState, yc.a_2 paddingState, boolean blurShadows, boolean clipToShape, long overlayColor, long primaryGlowColor, long secondaryGlowColor, long primaryShadowColor, int changedFlags) {
        this.model = generatedQRUIModel;
        this.captureLayer = captureLayer;
        this.modifier = modifier;
        this.cornerState = cornerState;
        this.sizeState = sizeState;
        this.paddingState = paddingState;
        this.blurShadows = blurShadows;
        this.clipToShape = clipToShape;
        this.overlayColor = overlayColor;
        this.primaryGlowColor = primaryGlowColor;
        this.secondaryGlowColor = secondaryGlowColor;
        this.primaryShadowColor = primaryShadowColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int updatedFlags = l2.b_2.A(this.changedFlags | 1);
        l2.s_2 composer = (l2.s_2) obj;
        ((Integer) obj2).intValue();
        // If the stored modifier is not an app.modifier.Modifier2, or any state is not a
        // functions.CameraValue, these casts throw ClassCastException when the call is repeated,
        // not at construction.
        QrCodeViewKt.QrCodeContent(this.model, this.captureLayer, (app.modifier.Modifier2) this.modifier, (functions.CameraValue) this.cornerState, (functions.CameraValue) this.sizeState, (functions.CameraValue) this.paddingState, this.blurShadows, this.clipToShape, this.overlayColor, this.primaryGlowColor, this.secondaryGlowColor, this.primaryShadowColor, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
