/*
 * Supplies the bodies of small composable slots, chosen by variant. Most bodies take a receiver
 * scope, a composer and an Integer of change bits, and check the receiver by name. They then pass
 * a string resource, a drawable resource or a sized modifier to the shown helper calls, or call
 * composer.Q when composer.N returns false. Variant 3 instead takes a Boolean and picks between
 * two title strings. Variants 2, 4, 12, 15 and 17 run their call with no N check.
 */
package app.belleria.ui;

import app.animation.e0_2;

import com.sam.belleria.R;

import app.motion.c5_2;
import app.motion.d1_2;
import app.motion.d3_2;
import app.motion.e1_2;
import app.motion.e9_2;
import app.motion.f9_2;
import app.motion.l8_2;
import app.motion.s8;
import app.motion.u8_2;

import h4.l0_2;

import app.belleria.kb_2;
import app.belleria.l1_2;
import app.belleria.n1_2;

import k1.g1_2;

import kotlin.Unit;

import l2.s_2;

import l4.o_2;
import l4.u_2;

import app.qr.screens.QrScreenComposables;

import theme.AppFonts;

import x2.m_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements yc.f_2's three-argument c so that one class can stand for nineteen numbered bodies
 * plus a default; the variant fixed at construction decides which body runs on every call.
 */
public final class ActionButtonContent implements yc.f_2 {
    // Selects which of the bundled composable bodies runs.
    public final int variant;

    /**
     * Any int is accepted; values outside 0 to 18, negatives included, are not rejected and select
     * the default body.
     */
    public ActionButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * changedObject must be a non-null Integer, even in variants that ignore its value, because it
     * is always unboxed. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        // Each case casts receiver to its expected scope type before the null check, so a receiver
        // of the wrong type fails with ClassCastException and a null one fails in
        // checkNotNullParameter.
        switch (this.variant) {
            case 0: {
                g1_2 swipeBoxScope = (g1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(swipeBoxScope, "$this$OutlinedButton");
                // The second argument is false only when changed has the 16 bit set and the 1 bit
                // clear: 16 gives 16 & 17 = 16, so false, while 0, 1 and 17 all give true. When N
                // returns false the body is skipped and composer.Q runs instead.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Passes the delete drawable, looked up through l1_2.a with the same composer,
                    // and the fixed label "Delete Action".
                    d3_2.a(l1_2.a(R.drawable.ic_delete, composer), "Delete Action", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g1_2 swipeBoxScope = (g1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(swipeBoxScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The style slot is null here, with trailing 262142; variants 5 to 7 pass
                    // style field h from f9_2.a and use 131070 instead.
                    l8_2.b(n1_2.a(R.string.action_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e0_2 animatedVisibilityScope = (e0_2) receiver;
                s_2 composer = (s_2) composerObject;
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                c5_2.b(androidx.compose.foundation.layout.c_2.c(m_2.a, 1.0f), 0L, 0L, 1, 0.0f, composer, 6, 22);
                // break leaves the switch and reaches the shared return after it, so the result is
                // still Unit.INSTANCE.
                break;
            }
            case 3: {
                // The receiver here is a Boolean rather than a scope, so a null receiver throws
                // NullPointerException on unboxing.
                boolean booleanValue = ((Boolean) receiver).booleanValue();
                s_2 composer = (s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // When neither the 2 nor the 4 bit is set, composer.g(booleanValue) is called and
                // 4 is added if it returned true, 2 otherwise. A caller that already set either
                // bit keeps its value and g is not called.
                if ((changed & 6) == 0) {
                    changed |= composer.g(booleanValue) ? 4 : 2;
                }
                // Mask 19 adds those bits to the test. With changed 0 and g false, changed becomes
                // 2, and 2 & 19 = 2 is not 18, so the body runs. A caller passing 18 skips the g
                // call (18 & 6 = 2) and gets 18 & 19 = 18, so N receives false.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // The branches differ only in the string resource and the key given to W; each
                    // W is followed by p(false) in the same branch.
                    if (booleanValue) {
                        composer.W(-888054739);
                        String stringResource = n1_2.a(R.string.export_qr_bottom_sheet_title_running, composer);
                        l0_2 textStyle = ((e9_2) composer.j(f9_2.a)).e;
                        o_2 fontFamily = AppFonts.fontFamily;
                        // The colour is field q of the value composer.j returns for e1_2.a, the
                        // style is field e of the value for f9_2.a, and the font is the shared
                        // AppFonts.fontFamily.
                        l8_2.b(stringResource, null, ((d1_2) composer.j(e1_2.a)).q, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 12582912, 0, 130938);
                        composer.p(false);
                    } else {
                        composer.W(-887820038);
                        String stringResource = n1_2.a(R.string.export_qr_bottom_sheet_title, composer);
                        l0_2 textStyle = ((e9_2) composer.j(f9_2.a)).e;
                        o_2 fontFamily = AppFonts.fontFamily;
                        l8_2.b(stringResource, null, ((d1_2) composer.j(e1_2.a)).q, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 12582912, 0, 130938);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                e0_2 animatedVisibilityScope = (e0_2) receiver;
                s_2 composer = (s_2) composerObject;
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Same call as variant 2, argument for argument.
                c5_2.b(androidx.compose.foundation.layout.c_2.c(m_2.a, 1.0f), 0L, 0L, 1, 0.0f, composer, 6, 22);
                break;
            }
            case 5: {
                g1_2 swipeBoxScope = (g1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(swipeBoxScope, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Variants 5 and 7 are identical: the cancel string with style field h read
                    // from f9_2.a.
                    l8_2.b(n1_2.a(R.string.dialog_action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e9_2) composer.j(f9_2.a)).h, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                g1_2 swipeBoxScope = (g1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(swipeBoxScope, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Same shape as variant 5, with the export string.
                    l8_2.b(n1_2.a(R.string.action_export, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e9_2) composer.j(f9_2.a)).h, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                g1_2 swipeBoxScope = (g1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(swipeBoxScope, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    l8_2.b(n1_2.a(R.string.dialog_action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e9_2) composer.j(f9_2.a)).h, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                g1_2 swipeBoxScope = (g1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(swipeBoxScope, "$this$OutlinedButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // No style, with trailing 262142, as in variants 1, 9 and 10.
                    l8_2.b(n1_2.a(R.string.action_verify, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                g1_2 swipeBoxScope = (g1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(swipeBoxScope, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    l8_2.b(n1_2.a(R.string.dialog_action_allow, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                g1_2 swipeBoxScope = (g1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(swipeBoxScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Same cancel string as variants 5 and 7, but with no style.
                    l8_2.b(n1_2.a(R.string.dialog_action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                g1_2 swipeBoxScope = (g1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(swipeBoxScope, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Three calls in order: the kb_2.a() value with label "Checked", a spacer from
                    // c_2.l(m_2.a, 4) passed to k1.b_2.c, then the done string.
                    d3_2.b(kb_2.a(), "Checked", null, 0L, composer, 48, 12);
                    k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(m_2.a, 4));
                    l8_2.b(n1_2.a(R.string.action_done, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                e0_2 animatedVisibilityScope = (e0_2) receiver;
                s_2 composer = (s_2) composerObject;
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Unconditional like variants 2 and 4: the checked drawable with a null label and
                // a modifier from c_2.h(m_2.a, 28).
                d3_2.a(l1_2.a(R.drawable.ic_checked, composer), null, androidx.compose.foundation.layout.c_2.h(m_2.a, 28), 0L, composer, 432, 8);
                break;
            }
            case 13: {
                g1_2 swipeBoxScope = (g1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(swipeBoxScope, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    d3_2.a(l1_2.a(R.drawable.ic_qr_simplified, composer), null, null, 0L, composer, 48, 12);
                    k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(m_2.a, 8));
                    // Icon, an 8 spacer, then the string with u_2.V in the fifth slot and style h;
                    // variant 14 repeats this with the scan drawable and string.
                    l8_2.b(n1_2.a(R.string.generate_qr, composer), null, 0L, 0L, u_2.V, null, 0L, null, 0L, 0, false, 0, 0, ((e9_2) composer.j(f9_2.a)).h, composer, 1572864, 0, 131006);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                g1_2 swipeBoxScope = (g1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(swipeBoxScope, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    d3_2.a(l1_2.a(R.drawable.ic_scan, composer), null, null, 0L, composer, 48, 12);
                    k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(m_2.a, 8));
                    l8_2.b(n1_2.a(R.string.scan_qr, composer), null, 0L, 0L, u_2.V, null, 0L, null, 0L, 0, false, 0, 0, ((e9_2) composer.j(f9_2.a)).h, composer, 1572864, 0, 131006);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                u8_2 tooltipScope = (u8_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                // Only the bits of changed covered by 14 are kept and ORed with the fixed
                // 805306368. Variant 17 differs only in passing ActionBarLambda instead of
                // SheetDismissLambda. There is no N check, so the call runs every time.
                s8.a(tooltipScope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, QrScreenComposables.SheetDismissLambda, composer, (changed & 14) | 805306368);
                break;
            }
            case 16: {
                g1_2 swipeBoxScope = (g1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(swipeBoxScope, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    d3_2.a(l1_2.a(R.drawable.ic_filter, composer), "Filter Option", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                u8_2 tooltipScope = (u8_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                s8.a(tooltipScope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, QrScreenComposables.ActionBarLambda, composer, (changed & 14) | 805306368);
                break;
            }
            case 18: {
                g1_2 swipeBoxScope = (g1_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(swipeBoxScope, "$this$OutlinedButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    d3_2.a(l1_2.a(R.drawable.ic_settings, composer), "Settings", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every variant other than 0 to 18; the receiver must be an m1.c_2,
                // checked under the name $this$item.
                m1.c_2 lazyItemScope = (m1.c_2) receiver;
                s_2 composer = (s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Passes c_2.d(m_2.a, 72) to k1.b_2.c, the helper that variants 11, 13 and 14
                    // use between icon and text.
                    k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(m_2.a, 72));
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by the cases that break: 2, 4, 12, 15 and 17.
        return Unit.INSTANCE;
    }
}
