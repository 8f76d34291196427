/*
 * Holds every argument of one ScanScreen.showScanResult call and makes that call again when
 * invoked with a composer, so the scan result screen can be drawn again with the same inputs. The
 * two flag fields are passed through, except that the low bit of slotFlags is forced on.
 */
package app.ui.compose;

import app.qr.content.QrContent;

import app.qr.decoration.GeneratedQRUIModel;

import kotlin.Unit;

import l2.Composer;
import l2.ComposerUtils;

import t2.ComposableLambda;

import x2.Modifier2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import yc.Function2;

public final class ComposableAdapter
implements Function2 {
    public final QrContent slotState;
    public final Function1 slotContent;
    public final Modifier2 slotModifier;
    public final GeneratedQRUIModel slotTheme;
    public final ComposableLambda slotTextStyle;
    public final Function0 slotContentFactory;
    /**
     * slotFlags is the source of the recomputed changed mask; slotChanged is forwarded as is, as
     * the last argument.
     */
    public final int slotFlags;
    public final int slotChanged;

    public ComposableAdapter(QrContent slotState, Function1 action, Modifier2 modifier, GeneratedQRUIModel model, ComposableLambda textStyle, Function0 contentFactory, int flags, int changed) {
        this.slotState = slotState;
        this.slotContent = action;
        this.slotModifier = modifier;
        this.slotTheme = model;
        this.slotTextStyle = textStyle;
        this.slotContentFactory = contentFactory;
        this.slotFlags = flags;
        this.slotChanged = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Bit 0 is set before updateChangedFlags runs, so slotFlags 6 goes in as 7.
        int changed = ComposerUtils.updateChangedFlags(this.slotFlags | 1);
        ScanScreen.showScanResult(this.slotState, (yc.c_2) this.slotContent, this.slotModifier, this.slotTheme, this.slotTextStyle, (yc.a_2) this.slotContentFactory, (l2.s_2) composer, changed, this.slotChanged);
        return Unit.INSTANCE;
    }
}
