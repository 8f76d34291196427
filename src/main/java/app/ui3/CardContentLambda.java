package app.ui3;

import app.belleria.QrCodeViewKt;
import app.qr.decoration.CanvasCaptureLayer;
import app.qr.decoration.GeneratedQRUIModel;
import app.qr.decoration.QRDecorationOptionBasic;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of a result card (kind 5): the code drawn with its layer and style, filling the card.
 * It runs as (composer, changed) or as (scope, composer, changed).
 */
public final class CardContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final GeneratedQRUIModel model;
    public final CanvasCaptureLayer layer;
    public final QRDecorationOptionBasic style;
    public final int kind;

    public CardContentLambda(GeneratedQRUIModel model, CanvasCaptureLayer layer, QRDecorationOptionBasic style, int kind) {
        this.model = model;
        this.layer = layer;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The create preview's card stays empty until its code has been generated.
        if (model == null) {
            return Unit.INSTANCE;
        }
        QrCodeViewKt.QrCodeView(model, ui.BaseModifier.INSTANCE, layer, style, (l2.s_2) composer, 48, 0);
        return Unit.INSTANCE;
    }
}
