/*
 * Supplies the body of one option item through a single three-argument callback. The callback
 * switches on variant, casts its arguments to a scope, a composer and an int, and calls one
 * EditorPanelsKt composable. The callbacks handed to those composables are OptionUpdater or
 * ShapeOffsetAction objects built from this option and action. Each is taken from composer.K and
 * rebuilt when composer.f reports option or action changed, or when K returns n_2.a.
 */
package app.nordanix;

import app.preview2.EditorPanelsKt;
import app.preview2.ShapeOffsetAction;
import app.qr.decoration.QRDecorationOption;
import app.qr.decoration.QRDecorationOptionBasic;
import app.qr.decoration.QRDecorationOptionColorLayer;
import app.qr.decoration.QRDecorationOptionMinimal;
import app.qr.decoration.QRStyle;
import app.animation.e0_2;
import com.sam.belleria.R;
import e3.t_2;
import app.motion.a6_2;
import app.motion.b6_2;
import app.motion.d1_2;
import app.motion.e1_2;
import app.belleria.m1_2;
import app.belleria.n1_2;
import k1.a1_2;
import kotlin.Unit;
import l2.n_2;
import l2.s_2;
import l2.u2_2;
import l2.v0_2;
import r1.a_2;
import r1.e_2;
import x2.m_2;
import x2.p_2;
import yc.c_2;
import yc.f_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of one item, picked by variant. Variants 0 to 3 are the list rows added by OptionUpdater
 * variant 0: 0 sliders, 1 colors, 2 color layer, 3 booleans. Variants 4 to 7 are color pickers,
 * and 8 and up are switches. Every branch returns Unit.INSTANCE, including branches that render nothing.
 */
public final class OptionItemContent implements f_2 {
    public final int variant;
    public final QRDecorationOption option;
    public final c_2 action;

    public OptionItemContent(QRDecorationOption option, c_2 action, int variant) {
        this.variant = variant;
        this.option = option;
        this.action = action;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // In the sliders row, the int argument is not widened from itemScope before the check,
            // unlike in cases 1 to 3. With 16, N receives 0 and false; with 17, it receives 1 and
            // true.
            case 0: {
                m1.c_2 itemScope = (m1.c_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                // checkNotNullParameter throws when the scope is null. The string only names the
                // parameter in that error.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The option is stored again whenever it differs, like the three updaters
                    // below, which are rebuilt whenever option or action differs.
                    QRDecorationOption option = this.option;
                    boolean changed1 = composer.f(option);
                    Object rememberedValue35 = composer.K();
                    v0_2 empty = n_2.a;
                    if (changed1 || rememberedValue35 == empty) {
                        composer.g0(option);
                        rememberedValue35 = option;
                    }
                    QRDecorationOption rememberedOption = (QRDecorationOption) rememberedValue35;
                    // One dimension-resource value pads all four sides of a1_2. Cases 1 to 3 build
                    // the same padding.
                    float dimensionResource = m1_2.a(R.dimen.qr_edit_option_internal_padding, composer);
                    a1_2 padding = new a1_2(dimensionResource, dimensionResource, dimensionResource, dimensionResource);
                    u2_2 themeLocal = b6_2.a;
                    e_2 contentShape = ((a6_2) composer.j(themeLocal)).d;
                    a_2 cornerSize = ((a6_2) composer.j(themeLocal)).a.d;
                    // This shape starts from the theme's d shape and takes the c and d fields of
                    // its a shape. Cases 2 and 3 do the reverse: they start from a and take the
                    // fields of d.
                    e_2 copy$default2 = e_2.b(contentShape, null, null, ((a6_2) composer.j(themeLocal)).a.c, cornerSize, 3);
                    boolean changed2 = composer.f(option);
                    c_2 action = this.action;
                    boolean z4 = changed2 | composer.f(action);
                    Object rememberedValue36 = composer.K();
                    if (z4 || rememberedValue36 == empty) {
                        // The three updaters differ only in variant. Variant 1 puts the Float in
                        // the first copy slot, 2 puts an f_2 value in the third, and 3 puts a
                        // Float in the second. Each passes the copy to action.
                        rememberedValue36 = new OptionUpdater(option, action, 1);
                        composer.g0(rememberedValue36);
                    }
                    c_2 action2 = (c_2) rememberedValue36;
                    boolean changed3 = composer.f(option) | composer.f(action);
                    Object rememberedValue37 = composer.K();
                    if (changed3 || rememberedValue37 == empty) {
                        rememberedValue37 = new OptionUpdater(option, action, 2);
                        composer.g0(rememberedValue37);
                    }
                    c_2 action3 = (c_2) rememberedValue37;
                    boolean changed4 = composer.f(option) | composer.f(action);
                    Object rememberedValue38 = composer.K();
                    if (changed4 || rememberedValue38 == empty) {
                        rememberedValue38 = new OptionUpdater(option, action, 3);
                        composer.g0(rememberedValue38);
                    }
                    // rememberedOption, not option itself, is the fifth argument. The three
                    // callbacks follow in the order of variants 1, 2 and 3.
                    EditorPanelsKt.CornerRoundnessSliders(action2, action3, (c_2) rememberedValue38, null, rememberedOption, padding, copy$default2, 0L, composer, 24576);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m1.c_2 itemScope = (m1.c_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When bits 2 and 4 are clear, 4 or 2 is added from f(itemScope). For example, 0
                // with f false becomes 2, and 2 & 19 is 2, not 18, so N receives 0 and true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    float dimensionResource = m1_2.a(R.dimen.qr_edit_option_internal_padding, composer);
                    a1_2 padding = new a1_2(dimensionResource, dimensionResource, dimensionResource, dimensionResource);
                    e_2 shape = ((a6_2) composer.j(b6_2.a)).a;
                    // The modifier is m1.c_2.a applied to itemScope and m_2.a. Cases 2 and 3 build
                    // it the same way.
                    p_2 modifier = m1.c_2.a(itemScope, m_2.a);
                    // DecorationPicker gets option and action directly; no updater object is kept
                    // between calls.
                    EditorPanelsKt.DecorationPicker(this.option, this.action, modifier, padding, shape, 0L, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                m1.c_2 itemScope = (m1.c_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    QRDecorationOption option = this.option;
                    // The cast throws ClassCastException for any other option type. OptionUpdater
                    // variant 0 adds this item only when the option is a
                    // QRDecorationOptionColorLayer.
                    QRStyle layer = ((QRDecorationOptionColorLayer) option).coloredLayers;
                    float dimensionResource = m1_2.a(R.dimen.qr_edit_option_internal_padding, composer);
                    a1_2 padding = new a1_2(dimensionResource, dimensionResource, dimensionResource, dimensionResource);
                    u2_2 themeLocal = b6_2.a;
                    e_2 shape = ((a6_2) composer.j(themeLocal)).a;
                    a_2 cornerSize = ((a6_2) composer.j(themeLocal)).d.d;
                    e_2 itemShape = e_2.b(shape, null, null, ((a6_2) composer.j(themeLocal)).d.c, cornerSize, 3);
                    p_2 modifier = m1.c_2.a(itemScope, m_2.a);
                    c_2 action = this.action;
                    boolean changed = composer.f(action) | composer.f(option);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == n_2.a) {
                        // Variant 4 copies the color-layer option with the chosen QRStyle and
                        // passes the copy to action. It uses the constructor that takes action
                        // first.
                        rememberedValue = new OptionUpdater(action, option, 4);
                        composer.g0(rememberedValue);
                    }
                    EditorPanelsKt.LayerSelector((c_2) rememberedValue, modifier, layer, null, 0L, null, 0L, itemShape, 0L, padding, composer, 0, 376);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                m1.c_2 itemScope = (m1.c_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    float dimensionResource = m1_2.a(R.dimen.qr_edit_option_internal_padding, composer);
                    a1_2 padding = new a1_2(dimensionResource, dimensionResource, dimensionResource, dimensionResource);
                    u2_2 themeLocal = b6_2.a;
                    e_2 shape = ((a6_2) composer.j(themeLocal)).a;
                    a_2 cornerSize = ((a6_2) composer.j(themeLocal)).d.d;
                    e_2 itemShape = e_2.b(shape, null, null, ((a6_2) composer.j(themeLocal)).d.c, cornerSize, 3);
                    p_2 modifier = m1.c_2.a(itemScope, m_2.a);
                    // OptionUpdater variant 0 adds this item only for options that are not color
                    // layers. DecorationEditor receives option and action directly.
                    EditorPanelsKt.DecorationEditor(this.option, this.action, modifier, padding, itemShape, 0L, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // From here on, the third argument is only cast to Integer and its class read. A
                // null or non-Integer value throws, but the value itself is never used, and there
                // is no N check or Q path.
                e0_2 LazyItemScope = (e0_2) obj;
                s_2 composer2 = (s_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(LazyItemScope, "$this$AnimatedVisibility");
                String stringResource = n1_2.a(R.string.qr_edit_property_background_color_title, composer2);
                QRDecorationOption qRDecorationOption6 = this.option;
                t_2 backgroundColor = qRDecorationOption6.getBackgroundColor();
                long j2;
                // A null background color falls back to field n of the d1_2 read through
                // composer.j(e1_2.a). The frame, bits and finders rows fall back to field o
                // instead. Each branch calls W with its own key and then p(false).
                if (backgroundColor == null) {
                    composer2.W(-656608273);
                    j2 = ((d1_2) composer2.j(e1_2.a)).n;
                    composer2.p(false);
                } else {
                    composer2.W(-656610195);
                    composer2.p(false);
                    j2 = backgroundColor.a;
                }
                boolean changed = composer2.f(qRDecorationOption6);
                c_2 action4 = this.action;
                boolean z4 = changed | composer2.f(action4);
                Object rememberedValue3 = composer2.K();
                if (z4 || rememberedValue3 == n_2.a) {
                    // ShapeOffsetAction variants 0 to 3 line up with the background, frame, bits
                    // and finders rows in cases 4 to 7.
                    rememberedValue3 = new ShapeOffsetAction(qRDecorationOption6, action4, 0);
                    composer2.g0(rememberedValue3);
                }
                // The chosen color is wrapped in a new t_2 on every call, whether it came from the
                // option or from the fallback.
                EditorPanelsKt.ColorSelectorRow(stringResource, (c_2) rememberedValue3, null, new t_2(j2), null, 0L, null, 0L, composer2, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                e0_2 LazyItemScope = (e0_2) obj;
                s_2 composer2 = (s_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(LazyItemScope, "$this$AnimatedVisibility");
                QRDecorationOption qRDecorationOption8 = this.option;
                // Only a QRDecorationOptionBasic option gets a frame color row. For any other
                // type, nothing is emitted.
                if (qRDecorationOption8 instanceof QRDecorationOptionBasic) {
                    String stringResource = n1_2.a(R.string.qr_edit_property_basic_frame_color_title, composer2);
                    t_2 frameColor = ((QRDecorationOptionBasic) qRDecorationOption8).frameColor;
                    long j3;
                    if (frameColor == null) {
                        composer2.W(-2066552230);
                        j3 = ((d1_2) composer2.j(e1_2.a)).o;
                        composer2.p(false);
                    } else {
                        composer2.W(-2066553811);
                        composer2.p(false);
                        j3 = frameColor.a;
                    }
                    boolean changed2 = composer2.f(qRDecorationOption8);
                    c_2 action5 = this.action;
                    boolean z5 = changed2 | composer2.f(action5);
                    Object rememberedValue4 = composer2.K();
                    if (z5 || rememberedValue4 == n_2.a) {
                        rememberedValue4 = new ShapeOffsetAction(qRDecorationOption8, action5, 1);
                        composer2.g0(rememberedValue4);
                    }
                    EditorPanelsKt.ColorSelectorRow(stringResource, (c_2) rememberedValue4, null, new t_2(j3), null, 0L, null, 0L, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                e0_2 LazyItemScope = (e0_2) obj;
                s_2 composer2 = (s_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(LazyItemScope, "$this$AnimatedVisibility");
                String stringResource2 = n1_2.a(R.string.qr_edit_property_bits_color_title, composer2);
                QRDecorationOption qRDecorationOption10 = this.option;
                // The bits and finders colors, like the background color, are read through the
                // base QRDecorationOption type. These rows therefore appear for every option type,
                // unlike the frame color in case 5.
                t_2 bitsColor = qRDecorationOption10.getBitsColor();
                long j4;
                if (bitsColor == null) {
                    composer2.W(416844601);
                    j4 = ((d1_2) composer2.j(e1_2.a)).o;
                    composer2.p(false);
                } else {
                    composer2.W(416843051);
                    composer2.p(false);
                    j4 = bitsColor.a;
                }
                boolean changed3 = composer2.f(qRDecorationOption10);
                c_2 action6 = this.action;
                boolean z6 = changed3 | composer2.f(action6);
                Object rememberedValue5 = composer2.K();
                if (z6 || rememberedValue5 == n_2.a) {
                    rememberedValue5 = new ShapeOffsetAction(qRDecorationOption10, action6, 2);
                    composer2.g0(rememberedValue5);
                }
                EditorPanelsKt.ColorSelectorRow(stringResource2, (c_2) rememberedValue5, null, new t_2(j4), null, 0L, null, 0L, composer2, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                e0_2 LazyItemScope = (e0_2) obj;
                s_2 composer2 = (s_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(LazyItemScope, "$this$AnimatedVisibility");
                String stringResource3 = n1_2.a(R.string.qr_edit_property_finders_color_title, composer2);
                QRDecorationOption qRDecorationOption12 = this.option;
                t_2 findersColor = qRDecorationOption12.getFindersColor();
                long j5;
                if (findersColor == null) {
                    composer2.W(-1394722216);
                    j5 = ((d1_2) composer2.j(e1_2.a)).o;
                    composer2.p(false);
                } else {
                    composer2.W(-1394724045);
                    composer2.p(false);
                    j5 = findersColor.a;
                }
                boolean changed4 = composer2.f(qRDecorationOption12);
                c_2 action7 = this.action;
                boolean z7 = changed4 | composer2.f(action7);
                Object rememberedValue6 = composer2.K();
                if (z7 || rememberedValue6 == n_2.a) {
                    rememberedValue6 = new ShapeOffsetAction(qRDecorationOption12, action7, 3);
                    composer2.g0(rememberedValue6);
                }
                EditorPanelsKt.ColorSelectorRow(stringResource3, (c_2) rememberedValue6, null, new t_2(j5), null, 0L, null, 0L, composer2, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                e0_2 LazyItemScope = (e0_2) obj;
                s_2 composer2 = (s_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(LazyItemScope, "$this$AnimatedVisibility");
                String title = n1_2.a(R.string.qr_edit_property_finder_shape_diamond_title, composer2);
                String text = n1_2.a(R.string.qr_edit_property_finder_shape_diamond_text, composer2);
                QRDecorationOption option = this.option;
                // No type check guards this switch, so it appears for every option type.
                // OptionUpdater variant 5 passes a color-layer option to action as the same
                // object, so toggling it there changes nothing.
                boolean isDiamond = option.isDiamond();
                boolean changed = composer2.f(option);
                c_2 action = this.action;
                boolean z = changed | composer2.f(action);
                Object rememberedValue = composer2.K();
                if (z || rememberedValue == n_2.a) {
                    rememberedValue = new OptionUpdater(option, action, 5);
                    composer2.g0(rememberedValue);
                }
                EditorPanelsKt.LabeledSwitchRow(title, isDiamond, (c_2) rememberedValue, null, text, null, null, null, 0L, 0L, composer2, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                e0_2 LazyItemScope = (e0_2) obj;
                s_2 composer2 = (s_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(LazyItemScope, "$this$AnimatedVisibility");
                QRDecorationOption qRDecorationOption14 = this.option;
                if (qRDecorationOption14 instanceof QRDecorationOptionBasic) {
                    String title = n1_2.a(R.string.qr_edit_property_show_frame_title, composer2);
                    String text = n1_2.a(R.string.qr_edit_property_show_frame_text, composer2);
                    boolean showFrame = ((QRDecorationOptionBasic) qRDecorationOption14).showFrame;
                    c_2 action = this.action;
                    boolean z = composer2.f(action) | composer2.f(qRDecorationOption14);
                    Object rememberedValue = composer2.K();
                    if (z || rememberedValue == n_2.a) {
                        // OptionUpdater has no case for 7, so its default branch runs. That branch
                        // copies the option as a QRDecorationOptionBasic with the switch value in
                        // its eighth copy slot. The action-first constructor sets the same fields
                        // as the other one.
                        rememberedValue = new OptionUpdater(action, qRDecorationOption14, 7);
                        composer2.g0(rememberedValue);
                    }
                    EditorPanelsKt.LabeledSwitchRow(title, showFrame, (c_2) rememberedValue, null, text, null, null, null, 0L, 0L, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 10 and by any other value not listed above, negative ones
            // included.
            default: {
                e0_2 LazyItemScope = (e0_2) obj;
                s_2 composer2 = (s_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(LazyItemScope, "$this$AnimatedVisibility");
                QRDecorationOption qRDecorationOption15 = this.option;
                if (qRDecorationOption15 instanceof QRDecorationOptionMinimal) {
                    String title = n1_2.a(R.string.qr_edit_property_show_background_title, composer2);
                    String text = n1_2.a(R.string.qr_edit_property_show_background_text, composer2);
                    boolean showBackground = ((QRDecorationOptionMinimal) qRDecorationOption15).showBackground;
                    c_2 action = this.action;
                    boolean z = composer2.f(action) | composer2.f(qRDecorationOption15);
                    Object rememberedValue = composer2.K();
                    if (z || rememberedValue == n_2.a) {
                        // OptionUpdater variant 6 casts the option to QRDecorationOptionMinimal,
                        // which the instanceof check above guarantees.
                        rememberedValue = new OptionUpdater(action, qRDecorationOption15, 6);
                        composer2.g0(rememberedValue);
                    }
                    EditorPanelsKt.LabeledSwitchRow(title, showBackground, (c_2) rememberedValue, null, text, null, null, null, 0L, 0L, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
