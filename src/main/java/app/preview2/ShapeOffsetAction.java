/*
 * Turns a picked Color into an updated decoration option and hands it to the stored callback. Each
 * call wraps the incoming colour's value in a new Color. It then builds an option through the
 * matching type's copy method, placing the colour in an argument position chosen by kind, and
 * invokes callback with the result. Supported options are Basic, ColorLayer and Minimal. An
 * unmatched type, including null, throws NoWhenBranchMatchedException in the kinds that test
 * types, while kind 1 assumes Basic outright.
 */
package app.preview2;

import app.qr.decoration.QRDecorationOption;
import app.qr.decoration.QRDecorationOptionBasic;
import app.qr.decoration.QRDecorationOptionColorLayer;
import app.qr.decoration.QRDecorationOptionMinimal;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import functions.Action;

import graphics.Color;

public final class ShapeOffsetAction implements Action {
    public final /* synthetic */ int kind; // selects which color of the option is replaced
    public final /* synthetic */ QRDecorationOption layer;
    public final /* synthetic */ kotlin.jvm.functions.Function1 callback;

    public /* synthetic */ ShapeOffsetAction(QRDecorationOption layer, kotlin.jvm.functions.Function1 action, int kind) {
        this.kind = kind;
        this.layer = layer;
        this.callback = action;
    }

    @Override
    public final Object perform(Object obj) {
        QRDecorationOption qRDecorationOption;
        switch (this.kind) {
            case 0:
                // The argument must be a non-null Color; otherwise the cast or the field read
                // throws before any copy is made.
                Color color = new Color(((Color) obj).value);
                QRDecorationOption qRDecorationOption2 = this.layer;
                if (qRDecorationOption2 instanceof QRDecorationOptionBasic) {
                    // For Basic the colour goes into the fourth copy argument, and for ColorLayer
                    // into the fourth argument as well.
                    qRDecorationOption = QRDecorationOptionBasic.copy((QRDecorationOptionBasic) qRDecorationOption2, 0.0f, 0.0f, 0.0f, color, false, null, null, false, null, 503);
                } else if (qRDecorationOption2 instanceof QRDecorationOptionColorLayer) {
                    qRDecorationOption = QRDecorationOptionColorLayer.copy((QRDecorationOptionColorLayer) qRDecorationOption2, 0.0f, 0.0f, 0.0f, color, null, 23);
                } else {
                    if (!(qRDecorationOption2 instanceof QRDecorationOptionMinimal)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    QRDecorationOptionMinimal qRDecorationOptionMinimal = (QRDecorationOptionMinimal) qRDecorationOption2;
                    // A Minimal option receives the colour only when showBackground is true;
                    // otherwise null is passed in that seventh copy argument.
                    if (!qRDecorationOptionMinimal.showBackground) {
                        color = null;
                    }
                    qRDecorationOption = QRDecorationOptionMinimal.copy(qRDecorationOptionMinimal, 0.0f, 0.0f, 0.0f, false, null, null, color, false, 191);
                }
                this.callback.invoke(qRDecorationOption);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 casts without checking, so it works only for a Basic option and throws
                // ClassCastException for the other types. The colour goes into the last copy
                // argument.
                QRDecorationOption qRDecorationOption3 = QRDecorationOptionBasic.copy((QRDecorationOptionBasic) this.layer, 0.0f, 0.0f, 0.0f, null, false, null, null, false, new Color(((Color) obj).value), 255);
                this.callback.invoke(qRDecorationOption3);
                return Unit.INSTANCE;
            case 2:
                Color color2 = new Color(((Color) obj).value);
                QRDecorationOption qRDecorationOption4 = this.layer;
                // Kind 2 places the colour in the sixth argument for Basic and in the fifth for
                // Minimal.
                if (qRDecorationOption4 instanceof QRDecorationOptionBasic) {
                    qRDecorationOption4 = QRDecorationOptionBasic.copy((QRDecorationOptionBasic) qRDecorationOption4, 0.0f, 0.0f, 0.0f, null, false, color2, null, false, null, 479);
                } else if (qRDecorationOption4 instanceof QRDecorationOptionMinimal) {
                    qRDecorationOption4 = QRDecorationOptionMinimal.copy((QRDecorationOptionMinimal) qRDecorationOption4, 0.0f, 0.0f, 0.0f, false, color2, null, null, false, 239);
                } else if (!(qRDecorationOption4 instanceof QRDecorationOptionColorLayer)) {
                    throw new NoWhenBranchMatchedException();
                }
                this.callback.invoke(qRDecorationOption4);
                return Unit.INSTANCE;
            // Covers kind 3 and every other value. The colour goes into the seventh argument for
            // Basic and the sixth for Minimal.
            default:
                Color color3 = new Color(((Color) obj).value);
                QRDecorationOption qRDecorationOption5 = this.layer;
                if (qRDecorationOption5 instanceof QRDecorationOptionBasic) {
                    qRDecorationOption5 = QRDecorationOptionBasic.copy((QRDecorationOptionBasic) qRDecorationOption5, 0.0f, 0.0f, 0.0f, null, false, null, color3, false, null, 447);
                } else if (qRDecorationOption5 instanceof QRDecorationOptionMinimal) {
                    qRDecorationOption5 = QRDecorationOptionMinimal.copy((QRDecorationOptionMinimal) qRDecorationOption5, 0.0f, 0.0f, 0.0f, false, null, color3, null, false, 223);
                } else if (!(qRDecorationOption5 instanceof QRDecorationOptionColorLayer)) {
                    throw new NoWhenBranchMatchedException();
                }
                this.callback.invoke(qRDecorationOption5);
                return Unit.INSTANCE;
        }
    }
}
