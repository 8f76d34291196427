/*
 * Adapts twelve captured values into a two-argument composable callback. When invoked with a
 * Composer and a boxed Integer, it renders EditorPanelsKt.LayerSelector with those values in
 * constructor order. The stored flags get bit 1 ORed in before they go through
 * ComposerUtils.updateChangedFlags, and flags2 is passed through unchanged as the last argument.
 */
package app.preview2;

import app.qr.decoration.QRStyle;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function2;

import graphics.SwipeCallback;

import layout.PaddingScope;

import runtime.Composer;
import runtime.ComposerUtils;

import text.TextStyle;

import ui.Modifier2;

public final class LayerContentWrapper implements Function2<Object, Object, Object> {
    public final /* synthetic */ Action colorState;
    public final /* synthetic */ Modifier2 modifier;
    public final /* synthetic */ QRStyle qrStyle;
    public final /* synthetic */ TextStyle style;
    public final /* synthetic */ long size;
    public final /* synthetic */ TextStyle style2;
    public final /* synthetic */ long size2;
    public final /* synthetic */ SwipeCallback font;
    public final /* synthetic */ long size3;
    public final /* synthetic */ PaddingScope brush;
    public final /* synthetic */ int flags;
    public final /* synthetic */ int flags2;

    /**
     * Values are stored exactly as given. The SwipeCallback must also be an e3.k0_2, because
     * invoke casts it to that type.
     */
    public /* synthetic */ LayerContentWrapper(Action action, Modifier2 modifier, QRStyle qRStyle, TextStyle textStyle, long size, TextStyle textStyle2, long j11, SwipeCallback swipeCallback, long j12, PaddingScope paddingScope, int flags, int i11) {
        this.colorState = action;
        this.modifier = modifier;
        this.qrStyle = qRStyle;
        this.style = textStyle;
        this.size = size;
        this.style2 = textStyle2;
        this.size2 = j11;
        this.font = swipeCallback;
        this.size3 = j12;
        this.brush = paddingScope;
        this.flags = flags;
        this.flags2 = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a non-null Integer; otherwise the
        // cast or the unboxing throws before anything is rendered.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags come from the stored flags, not from the Integer passed to invoke. For
        // example, flags 4 becomes 5 before updateChangedFlags is applied.
        EditorPanelsKt.LayerSelector(this.colorState, this.modifier, this.qrStyle, this.style, this.size, this.style2, this.size2, (e3.k0_2) this.font, this.size3, this.brush, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.flags2);
        return Unit.INSTANCE;
    }
}
