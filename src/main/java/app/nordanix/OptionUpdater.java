/*
 * Turns one option and an action callback into list content or an edited copy of the option.
 * Variant 0 adds OptionItemContent items to a LazyColumn scope. Every other variant casts its
 * single argument, builds a copy of option holding that value, and passes the copy to action.i.
 * The two constructors set the same three fields and differ only in parameter order.
 */
package app.nordanix;

import app.qr.decoration.QRDecorationOption;
import app.qr.decoration.QRDecorationOptionBasic;
import app.qr.decoration.QRDecorationOptionColorLayer;
import app.qr.decoration.QRDecorationOptionMinimal;
import app.qr.decoration.QRStyle;
import app.belleria.OptionCopy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import m1.i_2;
import u4.f_2;
import yc.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class OptionUpdater implements functions.Action {
    public final int variant;
    public final QRDecorationOption option;
    public final c_2 action;

    public OptionUpdater(QRDecorationOption option, c_2 action, int variant) {
        this.variant = variant;
        this.option = option;
        this.action = action;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                i_2 LazyColumn = (i_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                QRDecorationOption qRDecorationOption = this.option;
                c_2 action = this.action;
                // Sliders and colors items are added for every option, then exactly one more:
                // booleans for options that are not color layers, and the color layer item
                // otherwise. A Minimal option thus gets sliders, colors and booleans, in that
                // order.
                i_2.n(LazyColumn, EditOption.OPTION_QR_EDIT_SLIDERS, new t2.c_2(new OptionItemContent(qRDecorationOption, action, 0), true, -1870627841), 2);
                i_2.n(LazyColumn, EditOption.OPTION_QR_EDIT_COLORS, new t2.c_2(new OptionItemContent(qRDecorationOption, action, 1), true, -64978648), 2);
                if (!(qRDecorationOption instanceof QRDecorationOptionColorLayer)) {
                    i_2.n(LazyColumn, EditOption.OPTION_QR_EDIT_BOOLEANS, new t2.c_2(new OptionItemContent(qRDecorationOption, action, 3), true, 1345692635), 2);
                } else {
                    i_2.n(LazyColumn, EditOption.OPTION__QR_EDIT_COLOR_LAYER, new t2.c_2(new OptionItemContent(qRDecorationOption, action, 2), true, -813615740), 2);
                }
                return Unit.INSTANCE;
            case 1:
                ((Float) obj).getClass();
                // The Float cast in the getClass call throws on a null or non-Float argument
                // before any copy is built.
                QRDecorationOption option = this.option;
                this.action.i(OptionCopy.copy(option, (Float) obj, null, null, 14));
                return Unit.INSTANCE;
            case 2:
                // The argument is cast to f_2 with no null check before it reaches
                // OptionCopy.copy.
                this.action.i(OptionCopy.copy(this.option, null, null, (f_2) obj, 11));
                return Unit.INSTANCE;
            case 3:
                ((Float) obj).getClass();
                QRDecorationOption option2 = this.option;
                this.action.i(OptionCopy.copy(option2, null, (Float) obj, null, 13));
                return Unit.INSTANCE;
            case 4:
                QRStyle layer = (QRStyle) obj;
                Intrinsics.checkNotNullParameter(layer, "layer");
                // The option cast relies on OptionItemContent creating variant 4 only for
                // QRDecorationOptionColorLayer options.
                this.action.i(QRDecorationOptionColorLayer.copy((QRDecorationOptionColorLayer) this.option, 0.0f, 0.0f, 0.0f, null, layer, 15));
                return Unit.INSTANCE;
            case 5:
                // booleanValue throws NullPointerException on a null argument, as do variants 6
                // and 7.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                QRDecorationOption option3 = this.option;
                // A color layer option is passed to action unchanged. Any type other than the
                // three listed throws NoWhenBranchMatchedException.
                if (option3 instanceof QRDecorationOptionBasic) {
                    option3 = QRDecorationOptionBasic.copy((QRDecorationOptionBasic) option3, 0.0f, 0.0f, 0.0f, null, booleanValue, null, null, false, null, 495);
                } else if (!(option3 instanceof QRDecorationOptionColorLayer)) {
                    if (!(option3 instanceof QRDecorationOptionMinimal)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    option3 = QRDecorationOptionMinimal.copy((QRDecorationOptionMinimal) option3, 0.0f, 0.0f, 0.0f, booleanValue, null, null, null, false, 247);
                }
                this.action.i(option3);
                return Unit.INSTANCE;
            case 6:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                QRDecorationOption option4 = this.option;
                // Only OptionItemContent's Minimal-guarded switch builds variant 6, so this cast
                // holds for the shown callers.
                this.action.i(QRDecorationOptionMinimal.copy((QRDecorationOptionMinimal) option4, 0.0f, 0.0f, 0.0f, false, null, null, null, booleanValue2, 127));
                return Unit.INSTANCE;
            default:
                // The default branch serves variant 7, which OptionItemContent builds only after
                // an instanceof QRDecorationOptionBasic check. Any other unlisted variant reaches
                // the same cast.
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                QRDecorationOption option5 = this.option;
                this.action.i(QRDecorationOptionBasic.copy((QRDecorationOptionBasic) option5, 0.0f, 0.0f, 0.0f, null, false, null, null, booleanValue3, null, 383));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same three fields as the first constructor, with action and option swapped in the
     * parameter list. OptionItemContent uses it for variants 4, 6 and 7.
     */
    public OptionUpdater(c_2 action, QRDecorationOption option, int variant) {
        this.variant = variant;
        this.action = action;
        this.option = option;
    }
}
