/*
 * Wraps captured arguments as a two-argument composable callback that renders
 * EditorPanelsKt.ShapePreviewRow. The call passes the stored style, callback, modifier, alpha,
 * font, visibility flag, two colours and shape. The changed flags passed on are always computed
 * from the constant 1, whatever Integer the caller supplies.
 */
package app.preview2;

import app.qr.decoration.QRStyle;

import kotlin.Unit;

import functions.CameraValue;
import kotlin.jvm.functions.Function2;

import graphics.SwipeCallback;

import runtime.Composer;
import runtime.ComposerUtils;

import shapes.Shape;

import ui.Modifier2;

public final class LayerEditor implements Function2<Object, Object, Object> {
    public final /* synthetic */ QRStyle layer;
    public final /* synthetic */ CameraValue callback;
    public final /* synthetic */ Modifier2 modifier;
    public final /* synthetic */ float alpha;
    public final /* synthetic */ SwipeCallback font;
    public final /* synthetic */ boolean visible;
    public final /* synthetic */ long color;
    public final /* synthetic */ long color2;
    public final /* synthetic */ Shape shape;

    /**
     * The font and shape must also be an e3.k0_2 and an i1.i_2, because invoke downcasts them to
     * those types.
     */
    public /* synthetic */ LayerEditor(QRStyle layer, CameraValue cameraValue, Modifier2 modifier, float alpha, SwipeCallback swipeCallback, boolean visible, long color, long j11, Shape shape, int i10) {
        this.layer = layer;
        this.callback = cameraValue;
        this.modifier = modifier;
        this.alpha = alpha;
        this.font = swipeCallback;
        this.visible = visible;
        this.color = color;
        this.color2 = j11;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument or a null or non-Integer second argument throws here,
        // before the row is composed.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // If a different SwipeCallback or Shape implementation was stored, the downcasts in this
        // call throw ClassCastException.
        EditorPanelsKt.ShapePreviewRow(this.layer, this.callback, this.modifier, this.alpha, (e3.k0_2) this.font, this.visible, this.color, this.color2, (i1.i_2) this.shape, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
