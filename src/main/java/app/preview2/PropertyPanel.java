/*
 * A two-argument composable callback that renders one of three editor panels, picked by kind. The
 * first constructor stores an option, a callback, a modifier, a colour scheme, a swipe callback
 * and a size, and takes kind from its caller. The second constructor always sets kind 2 and stores
 * a callback, a modifier, a colour, a text style, a size and a padding. The shared untyped fields
 * layer, textStyle and fontFamily are cast back in invoke to whatever each branch needs.
 */
package app.preview2;

import app.qr.decoration.QRDecorationOption;

import app.nordanix.ExportScreenKt;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.SwipeCallback;

import layout.ColorScheme;
import layout.PaddingScope;

import runtime.Composer;
import runtime.ComposerUtils;

import text.TextStyle;

import ui.Modifier2;

public final class PropertyPanel implements Function2<Object, Object, Object> {
    public final /* synthetic */ int kind; // 0: decoration list, 1: decoration editor, 2: color picker
    public final /* synthetic */ Object layer;
    public final /* synthetic */ yc.c_2 callback;
    public final /* synthetic */ x2.p_2 modifier;
    public final /* synthetic */ Object textStyle;
    public final /* synthetic */ Object fontFamily;
    public final /* synthetic */ long size;

    /**
     * If kind is anything other than 0 or 1 here, the stored option would reach the colour-picker
     * branch, and its cast to e3.t_2 would throw.
     */
    public /* synthetic */ PropertyPanel(QRDecorationOption layer, yc.c_2 action, x2.p_2 modifier, ColorScheme colorScheme, SwipeCallback swipeCallback, long size, int i10, int kind) {
        this.kind = kind;
        this.layer = layer;
        this.callback = action;
        this.modifier = modifier;
        this.textStyle = colorScheme;
        this.fontFamily = swipeCallback;
        this.size = size;
    }

    /**
     * The colour is stored in layer, the text style in textStyle and the padding in fontFamily,
     * which is where the default branch reads them.
     */
    public /* synthetic */ PropertyPanel(yc.c_2 action, x2.p_2 modifier, e3.t_2 color, h4.l0_2 textStyle, long size, k1.z0_2 paddingScope, int i10) {
        this.kind = 2;
        this.callback = action;
        this.modifier = modifier;
        this.layer = color;
        this.textStyle = textStyle;
        this.size = size;
        this.fontFamily = paddingScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                QRDecorationOption qRDecorationOption = (QRDecorationOption) this.layer;
                // The colour scheme and swipe callback given to the first constructor must
                // actually be a k1.a1_2 and an e3.k0_2, or these casts throw ClassCastException.
                k1.a1_2 colorScheme = (k1.a1_2) this.textStyle;
                e3.k0_2 swipeCallback = (e3.k0_2) this.fontFamily;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The changed flags come from constants rather than the caller's Integer: 1 in
                // both decoration branches, and 196609 in the colour-picker branch.
                int a7 = ComposerUtils.updateChangedFlags(1);
                EditorPanelsKt.DecorationPicker(qRDecorationOption, this.callback, this.modifier, colorScheme, swipeCallback, this.size, composer, a7);
                break;
            }
            case 1: {
                QRDecorationOption qRDecorationOption2 = (QRDecorationOption) this.layer;
                k1.a1_2 colorScheme2 = (k1.a1_2) this.textStyle;
                e3.k0_2 swipeCallback2 = (e3.k0_2) this.fontFamily;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int a10 = ComposerUtils.updateChangedFlags(1);
                // Kind 1 differs from kind 0 only in the panel it calls; the arguments and their
                // casts are the same.
                EditorPanelsKt.DecorationEditor(qRDecorationOption2, this.callback, this.modifier, colorScheme2, swipeCallback2, this.size, composer2, a10);
                break;
            }
            default: {
                e3.t_2 color = (e3.t_2) this.layer;
                h4.l0_2 textStyle = (h4.l0_2) this.textStyle;
                k1.z0_2 paddingScope = (k1.z0_2) this.fontFamily;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int a11 = ComposerUtils.updateChangedFlags(196609);
                ExportScreenKt.ColorPicker(this.callback, this.modifier, color, textStyle, this.size, paddingScope, composer3, a11);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
