/*
 * Composable UI for saved QR entries: an export dialog, a not-found screen, an animated
 * share/export/edit action row, a tappable text card, a history item card with its scaffold, an
 * animated edit button and a title/description edit form. Every function works the same way. It
 * folds the caller's changed bits into a dirty mask, passes that mask to composer.N to decide
 * whether the body runs, and otherwise calls composer.Q. It ends by storing in scope.d an object
 * built from its original arguments and changed. HistoryItemCard composes ShareActions and
 * ContentText, and the static lambda fields supply fixed slot content to ExportDialog,
 * NotFoundScreen and EditFields.
 */
package app.belleria.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.connect.LazySerializerProvider;

import app.animation.y0_2;
import app.animation.z0_2;

import app.animation2.p1_2;
import app.animation2.t1_2;
import app.animation2.y_2;

import com.sam.belleria.R;

import app.ui2.ComposeContentLambda;
import common.ComposeLambdaDispatcher;
import app.ui2.LaunchOnScope;
import app.ui2.KeyboardActionsLambda;
import app.ui2.StateSupplier;
import app.ui2.UiContentLambda;
import app.ui2.VisibilityAnimatedContent;

import app.qrcode.ui.ResultComposables;

import coroutines.ComposeLambdaHost;

import app.qr.model.SavedQRModel;

import e1.k1_2;

import e3.k0_2;
import e3.z_2;

import app.connect.action.EditState;

import app.ui3.u0_2;

import app.motion.a6_2;
import app.motion.b6_2;
import app.motion.b9_2;
import app.motion.d1_2;
import app.motion.e1_2;
import app.motion.e5_2;
import app.motion.e9_2;
import app.motion.f9_2;
import app.motion.i0_2;
import app.motion.j3_2;
import app.motion.l8_2;
import app.motion.r4;

import h4.l0_2;

import app.editor.KeyboardActionHandler;
import app.editor.PermissionScreenContent;

import app.belleria.f1_2;
import app.belleria.l1_2;
import app.belleria.xa_2;
import app.belleria.ya_2;

import app.scan.s8;

import k1.a1_2;
import k1.o_2;
import k1.q_2;

import k2.j_2;

import l2.n1_2;
import l2.n_2;
import l2.s1_2;
import l2.s_2;
import l2.u2_2;
import l2.v0_2;

import l4.u_2;

import app.nav.MappingFunction;

import app.qr.format.FilterChipType;

import od.x_2;

import app.qr.decoration.CanvasCaptureLayer;
import app.qr.decoration.GeneratedQRUIModel;

import app.ui.screen.ScaffoldSlotContent;

import t2.h;

import app.preview.SharedElementUtils;

import kotlin.jvm.functions.Function0;

import x2.m_2;
import x2.p_2;

import x3.m1_2;

import app.time.a0_2;

public abstract class ScreenContentKt {

    /**
     * Content wrappers built once in the static block and shared by every call of the functions
     * below. Each pairs a body object with false and a fixed int key, so the same wrapper instance
     * is handed over on every composition.
     */
    public static final t2.c_2 lambda1;
    public static final t2.c_2 lambda2;
    public static final t2.c_2 lambda3;
    public static final t2.c_2 lambda4;
    public static final t2.c_2 lambda5;
    public static final t2.c_2 lambda6;
    public static final t2.c_2 lambda7;
    public static final t2.c_2 lambda8;
    public static final t2.c_2 lambda9;
    public static final t2.c_2 lambda10;
    public static final t2.c_2 lambda11;
    public static final t2.c_2 lambda12;
    public static final t2.c_2 lambda13;
    public static final t2.c_2 lambda14;
    public static final t2.c_2 lambda15;
    public static final t2.c_2 lambda16;
    public static final t2.c_2 lambda17;
    public static final t2.c_2 lambda18;
    public static final t2.c_2 lambda19;
    public static final t2.c_2 lambda20;

    static {
        // Body objects differ only by class and the small int passed to their constructor; the
        // order of construction here does not matter because each wrapper is independent.
        UiContentLambda body1 = new UiContentLambda(24);
        lambda1 = new t2.c_2(body1, false, 1035694124);

        UiContentLambda body2 = new UiContentLambda(25);
        lambda2 = new t2.c_2(body2, false, -461738181);

        ComposeLambdaHost body3 = new ComposeLambdaHost(4);
        lambda3 = new t2.c_2(body3, false, -549298753);

        ComposeLambdaHost body4 = new ComposeLambdaHost(5);
        lambda4 = new t2.c_2(body4, false, 1659825728);

        ComposeLambdaHost body5 = new ComposeLambdaHost(6);
        lambda5 = new t2.c_2(body5, false, -426017087);

        UiContentLambda body6 = new UiContentLambda(26);
        lambda6 = new t2.c_2(body6, false, 270515581);

        ComposeLambdaHost body7 = new ComposeLambdaHost(7);
        lambda7 = new t2.c_2(body7, false, 698232355);

        UiContentLambda body8 = new UiContentLambda(27);
        lambda8 = new t2.c_2(body8, false, -865286347);

        ComposeLambdaHost body9 = new ComposeLambdaHost(8);
        lambda9 = new t2.c_2(body9, false, -586893206);

        ComposeLambdaHost body10 = new ComposeLambdaHost(9);
        lambda10 = new t2.c_2(body10, false, 428817996);

        UiContentLambda body11 = new UiContentLambda(28);
        lambda11 = new t2.c_2(body11, false, 1125898974);

        ComposeLambdaHost body12 = new ComposeLambdaHost(10);
        lambda12 = new t2.c_2(body12, false, -1921232173);

        ComposeLambdaHost body13 = new ComposeLambdaHost(11);
        new t2.c_2(body13, false, 896740546);

        UiContentLambda body14 = new UiContentLambda(29);
        lambda13 = new t2.c_2(body14, false, -188164569);

        ActionButtonContent body15 = new ActionButtonContent(0);
        lambda14 = new t2.c_2(body15, false, 1449123592);

        ComposeLambdaHost body16 = new ComposeLambdaHost(12);
        lambda15 = new t2.c_2(body16, false, 877067268);

        ComposeLambdaHost body17 = new ComposeLambdaHost(13);
        lambda16 = new t2.c_2(body17, false, -1588693691);

        ComposeLambdaHost body18 = new ComposeLambdaHost(14);
        lambda17 = new t2.c_2(body18, false, -21622385);

        ComposeLambdaHost body19 = new ComposeLambdaHost(15);
        lambda18 = new t2.c_2(body19, false, -192461842);

        ComposeLambdaHost body20 = new ComposeLambdaHost(16);
        lambda19 = new t2.c_2(body20, false, -360553978);

        ComposeLambdaHost body21 = new ComposeLambdaHost(17);
        lambda20 = new t2.c_2(body21, false, -1328514907);
    }

    /**
     * Shows the dialog through e5_2.a only while visible is true. Bits 4, 8 and 16 of defaults
     * mark onDismiss, enabled and onConfirm as omitted: an omitted callback becomes a stored
     * LazySerializerProvider(7), and an omitted enabled becomes true.
     */
    public static final void ExportDialog(boolean visible, p_2 modifier, yc.a_2 onDismiss, boolean enabled, yc.a_2 onConfirm, k0_2 shape, float elevation, s_2 composer, int changed, int defaults) {
        composer.X(1764743668);
        int dirty;
        // Parameter slots are three bits wide starting at bit 1, with bit 0 kept apart. When the
        // caller left slot 0 at zero, composer.g(visible) chooses between 4 and 2; e.g. changed =
        // 0 and an answer of true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(visible) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x30 fills slot 1 (modifier) without consulting the composer, so the modifier never
        // triggers a run on its own.
        int dirtyWithModifier = dirty | 0x30;
        int dismissDefault = defaults & 4;
        int dirtyWithDismiss;
        yc.a_2 dismiss;
        if (dismissDefault != 0) {
            // 0x1b0 already contains the 0x30 modifier bits, so building on dirty rather than
            // dirtyWithModifier loses nothing; slot 2 is filled the same way because an omitted
            // callback is not compared.
            dirtyWithDismiss = dirty | 0x1b0;
            dismiss = onDismiss;
        } else {
            dismiss = onDismiss;
            dirtyWithDismiss = dirtyWithModifier | (composer.h(onDismiss) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirtyWithDismiss | 0xc00;
        } else {
            dirtyWithEnabled = dirtyWithDismiss | (composer.g(enabled) ? 2048 : 1024);
        }
        int confirmDefault = defaults & 0x10;
        int dirtyWithConfirm;
        yc.a_2 confirm;
        if (confirmDefault != 0) {
            dirtyWithConfirm = dirtyWithEnabled | 0x6000;
            confirm = onConfirm;
        } else {
            confirm = onConfirm;
            dirtyWithConfirm = dirtyWithEnabled | (composer.h(onConfirm) ? 16384 : 8192);
        }
        // 0x90000 sets the lowest bit of slots 5 and 6 (shape and elevation, bits 16 and 19),
        // which are never compared with earlier values.
        int dirtyAll = dirtyWithConfirm | 0x90000;
        s1_2 scope;
        p_2 modifier1;
        k0_2 shape1;
        // The mask keeps bit 0 and the lowest bit of slots 0 to 6; it equals 599186 (0x92492) only
        // when bit 0 is clear and every slot holds that lowest bit, as a 2 answer or a fixed fill
        // does. A single 4 answer, e.g. visible changed, makes the comparison true and lets the
        // body run.
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.S();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.x() returns false, the passed arguments
            // are kept as they are; otherwise the else branch computes defaults.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                shape1 = shape;
                dirtyAfterDefaults = dirtyAll & ~0x3f0000;
                modifier1 = modifier;
            } else {
                // In this branch shape, elevation and modifier are always taken from b6_2.a,
                // h2.a_2.a and m_2.a; only the two callbacks and enabled depend on the defaults
                // bits.
                v0_2 empty = n_2.a;
                if (dismissDefault != 0) {
                    // The value read back is compared with n_2.a, and only on a match is a new
                    // object built and stored with g0, so later passes read the stored object
                    // instead of creating another.
                    Object dismissReference = composer.K();
                    if (dismissReference == empty) {
                        dismissReference = new LazySerializerProvider(7);
                        composer.g0(dismissReference);
                    }
                    dismiss = (yc.a_2) dismissReference;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (confirmDefault != 0) {
                    Object confirmReference = composer.K();
                    if (confirmReference == empty) {
                        confirmReference = new LazySerializerProvider(7);
                        composer.g0(confirmReference);
                    }
                    confirm = (yc.a_2) confirmReference;
                }
                float defaultElevation = h2.a_2.a;
                shape1 = b6_2.a(j_2.d, composer);
                elevation = h2.a_2.a;
                modifier1 = m_2.a;
                // Clearing 0x3f0000 removes slots 5 and 6 from the flags handed on, so the fixed
                // fills for shape and elevation do not leak into the child call.
                dirtyAfterDefaults = dirtyAll & ~0x3f0000;
            }
            composer.q();
            // A hidden dialog emits nothing: it records the repeat object with last argument 0 and
            // returns before e5_2.a, while the normal path records it at the end with last
            // argument 1.
            if (!visible) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new OutlinedContentLambda(visible, modifier1, dismiss, enabled, confirm, shape1, elevation, changed, defaults, 0);
                }
                return;
            }
            // e5_2.a receives dismiss first, then confirm content built from confirm and enabled,
            // dismiss content from ExportDialogLambda, and lambda3 to lambda5 as fixed slots. The
            // shift >> 6 & 0xe moves onDismiss's slot (bits 7 to 9) into slot 0 to match dismiss's
            // position, e.g. 256 becomes 4.
            e5_2.a(dismiss, h.d(1413262396, new ComposeContentLambda(confirm, enabled, 4), composer), modifier1,
                    h.d(1536544062, new app.ui2.ExportDialogLambda(1, dismiss), composer), lambda3, lambda4, lambda5,
                    shape1, 0L, 0L, 0L, 0L, elevation, null, composer, dirtyAfterDefaults >> 6 & 0xe | 0x1b6db0, 0, 12032);
        } else {
            // On a skipped pass the arguments are recorded exactly as received, with no defaults
            // applied.
            composer.Q();
            shape1 = shape;
            modifier1 = modifier;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new OutlinedContentLambda(visible, modifier1, dismiss, enabled, confirm, shape1, elevation, changed, defaults, 1);
    }

    /**
     * Centered column of icon, title, description and a button that calls onBackToHome. Only
     * onBackToHome is asked about; the skip test compares bit 0 and the lowest bits of slots 0 and
     * 1 against 18.
     */
    public static final void NotFoundScreen(yc.a_2 onBackToHome, p_2 modifier, s_2 composer, int changed) {
        composer.X(339709079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBackToHome) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            k1.d_2 arrangement = k1.h.e;
            x2.f_2 alignment = x2.c_2.c0;
            p_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(modifier, 180, 0.0F, 2);
            q_2 columnPolicy = o_2.a(arrangement, alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            p_2 materializedModifier = x2.a_2.c(composer, paddedModifier);
            Function0 nodeFactory = w3.j_2.b;
            // The column node is prepared in a fixed order: composer.k gets the factory when
            // composer.S is true, otherwise j0 runs, and then policy, locals, key hash and
            // materialized modifier are written in sequence.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.b_2.x(columnPolicy, composer, w3.j_2.f);
            l2.b_2.x(localMap, composer, w3.j_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = w3.j_2.g;
            // The key hash is written only when composer.S is true or the value read back differs
            // from compositeKeyHash, so an unchanged hash costs no write.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                o3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2.b_2.x(materializedModifier, composer, w3.j_2.d);
            j3.b_2 painter = l1_2.a(R.drawable.ic_exclamation, composer);
            u2_2 localColors = e1_2.a;
            // The icon tint and the description use color slots j and s read through e1_2.a, while
            // the title uses slot f; changing the theme object changes all three.
            long iconTint = ((d1_2) composer.j(localColors)).j;
            e3.n_2 tintFilter = new e3.n_2(5, iconTint);
            m_2 defaultModifier = m_2.a;
            p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(defaultModifier, 200);
            xa_2.a(painter, "Not found", iconModifier, null, null, 0.0F, tintFilter, composer, 432, 56);
            k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(defaultModifier, 20));
            String title = i8.n1_2.a(R.string.qr_content_missing_title, composer);
            u2_2 localTypography = f9_2.a;
            l0_2 titleStyle = ((e9_2) composer.j(localTypography)).g;
            l8_2.b(title, null, ((d1_2) composer.j(localColors)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String description = i8.n1_2.a(R.string.qr_content_missing_desc, composer);
            l0_2 descriptionStyle = ((e9_2) composer.j(localTypography)).k;
            long descriptionColor = ((d1_2) composer.j(localColors)).s;
            // The description alone gets the c_2.m constraint with 280 and the t4.k_2(3) argument;
            // the title is passed no modifier.
            l8_2.b(description, androidx.compose.foundation.layout.c_2.m(defaultModifier, 0.0F, 280, 1), descriptionColor, 0L, null, null, 0L,
                    new t4.k_2(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 130040);
            k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(defaultModifier, 8));
            r1.e_2 buttonShape = ((a6_2) composer.j(b6_2.a)).d;
            // The two values go to a1_2 as 24, 10, 24, 10. dirty & 0xe hands onBackToHome's slot
            // to e5_2.b, whose first argument it is, and 0x30c00000 adds fixed bits for the rest.
            float horizontalPadding = 24;
            float verticalPadding = 10;
            e5_2.b(onBackToHome, null, false, buttonShape, null, null, null,
                    new a1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), lambda6, composer,
                    dirty & 0xe | 0x30c00000, 374);
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t1_2(onBackToHome, modifier, changed, 8);
        }
    }

    /**
     * Shows the share/export/edit row with an enter/exit animation driven by hasContent; the row
     * itself comes from VisibilityAnimatedContent with isNotTextContent, onEditClick, onShare,
     * safeType and onExport.
     */
    public static final void ShareActions(boolean hasContent, yc.a_2 onShare, yc.a_2 onExport, p_2 modifier, boolean isNotTextContent, yc.a_2 onEditClick, FilterChipType safeType, s_2 composer, int changed) {
        composer.X(91595718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(hasContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onShare) ? 32 : 16;
        }
        // 0xc00 fills slot 3 (modifier) with both low bits, so it is never asked about.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(onExport) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(isNotTextContent) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty2 |= composer.h(onEditClick) ? 131072 : 65536;
        }
        // safeType is compared through its ordinal, with -1 used for null, so passing the same
        // enum constant again counts as unchanged.
        int dirty3 = (0x180000 & changed) == 0
                ? dirty2 | (composer.d(safeType == null ? -1 : safeType.ordinal()) ? 1048576 : 524288)
                : dirty2;
        p_2 modifier1;
        if (composer.N(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            // Enter and exit each pair a c1.e_2.r spec built from 200 and easing y_2.b with a
            // second transition made from c1.e_2.q(0.75F, 1500.0F, ...); only the enter side also
            // gets x2.c_2.a0.
            c1.s_2 easing = y_2.b;
            y0_2 fadeIn = androidx.compose.animation.c_2.q(c1.e_2.r(200, 0, easing, 2), null, 2);
            x2.g_2 topCenter = x2.c_2.a0;
            y0_2 enterTransition = fadeIn.a(androidx.compose.animation.c_2.e(c1.e_2.q(0.75F, 1500.0F, null, 4), topCenter, null, 12));
            z0_2 exitTransition = androidx.compose.animation.c_2.s(c1.e_2.r(200, 0, easing, 2), null, 2)
                    .a(androidx.compose.animation.c_2.o(c1.e_2.q(0.75F, 1500.0F, null, 4), 12));
            t2.c_2 content = h.d(753040878, new VisibilityAnimatedContent(isNotTextContent, onEditClick, onShare, safeType, onExport), composer);
            m_2 defaultModifier = m_2.a;
            // dirty3 & 0xe keeps hasContent in slot 0; dirty3 >> 6 & 0x70 moves slot 3 (bits 10 to
            // 12, always 0xc00 here) into slot 1 to match the modifier argument, giving 0x30;
            // 0x30000 marks slot 5, the content.
            h8.s_2.c(hasContent, defaultModifier, enterTransition, exitTransition, null, content, composer,
                    dirty3 & 0xe | 0x30000 | dirty3 >> 6 & 0x70, 16);
            modifier1 = defaultModifier;
        } else {
            composer.Q();
            modifier1 = modifier;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambdaWithState(hasContent, onShare, onExport, modifier1, isNotTextContent, onEditClick, safeType, changed);
        }
    }

    /**
     * Card whose click flips a remembered Boolean; both the text and that Boolean are handed to
     * the card's content.
     */
    public static final void ContentText(String text, p_2 modifier, k0_2 shape, s_2 composer, int changed) {
        composer.X(1172078502);
        // 0x80 sets the lowest bit of slot 2 (shape) without asking; the skip test then checks bit
        // 0 and the lowest bits of slots 0 to 2 against 146.
        int dirty = (composer.f(text) ? 4 : 2) | changed | 0x80;
        k0_2 shape1;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                shape1 = shape;
            } else {
                // With defaults evaluated, the shape becomes slot d of the shapes read through
                // b6_2.a.
                shape1 = ((a6_2) composer.j(b6_2.a)).d;
            }
            composer.q();
            Object rememberedState = composer.K();
            v0_2 empty = n_2.a;
            if (rememberedState == empty) {
                // The Boolean is created as FALSE on the first pass only, and the click handler
                // StateSupplier(isClicked, 18) is stored the same way, so the handler and the
                // content share one state object.
                rememberedState = l2.b_2.s(Boolean.FALSE);
                composer.g0(rememberedState);
            }
            l2.a1_2 isClicked = (l2.a1_2) rememberedState;
            // The caller's modifier is wrapped by b_2.a with a spec built from 100 and easing
            // y_2.l.
            p_2 animatedModifier = androidx.compose.animation.b_2.a(modifier, c1.e_2.r(100, 0, y_2.l, 2), 2);
            i0_2 cardColors = e5_2.p(((d1_2) composer.j(e1_2.a)).I, 0L, composer, 14);
            Object onClick = composer.K();
            if (onClick == empty) {
                onClick = new StateSupplier(isClicked, 18);
                composer.g0(onClick);
            }
            e5_2.c((yc.a_2) onClick, animatedModifier, false, shape1, cardColors, null,
                    h.d(-1111560613, new app.ui3.s0_2(6, text, isClicked), composer), composer, 100663302);
        } else {
            composer.Q();
            shape1 = shape;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new u0_2(text, modifier, shape1, changed, 7);
        }
    }

    /**
     * Card for one saved entry: type badge, QR card, action row, optional description, message
     * text and a last-updated line, stacked in a column spaced by 12. Sharing, exporting and
     * editing are wired through remembered callbacks so their identity survives recompositions.
     */
    public static final void HistoryItemCard(SavedQRModel savedContent, yc.c_2 onShare, yc.a_2 onExport, p_2 modifier, yc.a_2 onEditClick, GeneratedQRUIModel generatedUI, k1_2 contentPadding, s_2 composer, int changed) {
        // The id is used only to build the two shared-element keys below.
        long id = savedContent.qrId;
        composer.X(1190393868);
        int dirty = changed | (composer.f(savedContent) ? 4 : 2) | (composer.h(onShare) ? 32 : 16) | (composer.h(onExport) ? 256 : 128)
                | (composer.h(onEditClick) ? 16384 : 8192) | (composer.f(generatedUI) ? 131072 : 65536)
                | (composer.f(contentPadding) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // A new CanvasCaptureLayer wraps the graphics layer on every pass; the same fullState
            // object goes both to ContentCard and to the share action.
            h3.c_2 graphicsLayer = z_2.a(composer);
            CanvasCaptureLayer fullState = new CanvasCaptureLayer(graphicsLayer);
            Object rememberedScope = composer.K();
            v0_2 empty = n_2.a;
            if (rememberedScope == empty) {
                // The coroutine scope is created on the first pass and stored, so LaunchOnScope
                // always gets the same scope object.
                rememberedScope = l2.b_2.l(composer);
                composer.g0(rememberedScope);
            }
            x_2 coroutineScope = (x_2) rememberedScope;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The launcher built from contract f.f_2(5) and the stored MappingFunction(15) is only
            // consumed by the edit action below.
            f.f_2 contract = new f.f_2(5);
            Object resultCallback = composer.K();
            if (resultCallback == empty) {
                resultCallback = new MappingFunction(15);
                composer.g0(resultCallback);
            }
            c.i_2 launcher = f1_2.a(contract, (kotlin.jvm.functions.Function1) resultCallback, composer, 48);
            p_2 paddedModifier = ya_2.b(modifier, contentPadding);
            q_2 columnPolicy = o_2.a(k1.h.g(12), x2.c_2.c0, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            p_2 materializedModifier = x2.a_2.c(composer, paddedModifier);
            Function0 nodeFactory = w3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.b_2.x(columnPolicy, composer, w3.j_2.f);
            l2.b_2.x(localMap, composer, w3.j_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = w3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                o3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2.b_2.x(materializedModifier, composer, w3.j_2.d);
            // Keys embed the id: for id 42 the badge gets
            // "shared-element-home-screen-to-details-screen-42-content-card" and the QR card
            // "...-42-qr-code".
            ResultComposables.TypeBadge(savedContent.format,
                    (app.modifier.Modifier2) SharedElementUtils.sharedElement("shared-element-home-screen-to-details-screen-" + id + "-content-card", null, 126), 0L,
                    null, null, (app.runtime.Composer) composer, 0, 28);
            u2_2 localShapes = b6_2.a;
            r1.e_2 qrShape = ((a6_2) composer.j(localShapes)).c;
            String qrKey = "shared-element-home-screen-to-details-screen-" + id + "-qr-code";
            // dirty >> 12 & 0x70 moves generatedUI's slot (bits 16 to 18) to slot 1, its position
            // in ContentCard; e.g. 131072 >> 12 = 32.
            ResultComposables.ContentCard((app.modifier.Modifier2) SharedElementUtils.sharedElement(qrKey, ((a6_2) composer.j(localShapes)).c, 86), generatedUI, fullState, 0L, qrShape, null,
                    (app.runtime.Composer) composer, dirty >> 12 & 0x70, 40);
            // The action row becomes visible only once generatedUI is non-null, and the edit entry
            // depends on whether the format is TYPE_TEXT.
            boolean hasContent = generatedUI != null;
            FilterChipType type = savedContent.format;
            boolean isNotTextContent = type != FilterChipType.TYPE_TEXT;
            // The share action is rebuilt when coroutineScope or fullState are reported changed or
            // onShare's slot equals 32, the changed answer; otherwise the stored one is reused.
            boolean shareChanged = composer.h(coroutineScope) | composer.f(fullState) | (dirty & 0x70) == 32;
            Object shareAction = composer.K();
            if (shareChanged || shareAction == empty) {
                shareAction = new LaunchOnScope(coroutineScope, fullState, onShare, 2);
                composer.g0(shareAction);
            }
            yc.a_2 onShareClick = (yc.a_2) shareAction;
            // Non-short-circuit | evaluates all four checks: savedContent's slot equal to 4,
            // onEditClick's equal to 16384, and changes to launcher or context.
            boolean editChanged = (dirty & 0xe) == 4 | (dirty & 0xe000) == 16384 | composer.h(launcher) | composer.h(context);
            Object editAction = composer.K();
            if (editChanged || editAction == empty) {
                editAction = new app.animation2.ContextStringLambda(savedContent, onEditClick, launcher, context, 5);
                composer.g0(editAction);
            }
            // dirty & 0x380 forwards onExport's bits, which occupy slot 2 in both functions; all
            // other slots arrive as zero, so ShareActions asks about them itself.
            ShareActions(hasContent, onShareClick, onExport, null, isNotTextContent, (yc.a_2) editAction, type, composer, dirty & 0x380);
            String description = savedContent.description;
            // The two branches use different group keys, so the spacer and ContentText form their
            // own group that appears or disappears with the description.
            if (description == null) {
                composer.W(1428490415);
            } else {
                composer.W(1428490416);
                m_2 defaultModifier = m_2.a;
                k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(defaultModifier, 2));
                ContentText(description, androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F), null, composer, 48);
            }
            composer.p(false);
            ResultComposables.MessageText(savedContent.content.text(), null, null, 0L, null, (app.runtime.Composer) composer, 0, 30);
            composer.W(-2032122067);
            String lastUpdatedLabel = i8.n1_2.a(R.string.last_updated_text, composer);
            yd.t_2 lastModified = savedContent.modifiedAt;
            // Builds a "<day> <weekday> <year> <hour>:<minute>" date-time format.
            a0_2 formatBuilder = new a0_2(new app.formatcore.FormatStructure());
            formatBuilder.a();
            s8.b(formatBuilder, ' ');
            kotlinx.datetime.format.DayOfWeekNames dayNames = kotlinx.datetime.format.DayOfWeekNames.Companion.getENGLISH_ABBREVIATED();
            formatBuilder.builder.dayOfWeek(dayNames);
            s8.b(formatBuilder, ' ');
            app.format.FormatSteps.appendYear(formatBuilder);
            s8.b(formatBuilder, ' ');
            formatBuilder.builder.hour(kotlinx.datetime.format.Padding.ZERO);
            s8.b(formatBuilder, ':');
            formatBuilder.builder.minute(kotlinx.datetime.format.Padding.ZERO);
            // The text is the label, one space, and modifiedAt.P converted by
            // toKotlinLocalDateTime and formatted; the format is rebuilt on each pass.
            String lastUpdatedText = lastUpdatedLabel + " " + new app.format.DateFormat(formatBuilder.build()).format(kotlinx.datetime.ConvertersKt.toKotlinLocalDateTime(lastModified.P));
            composer.p(false);
            l0_2 textStyle = ((e9_2) composer.j(f9_2.a)).n;
            l8_2.b(lastUpdatedText, null, ((d1_2) composer.j(e1_2.a)).j, 0L, u_2.T, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0,
                    131002);
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PermissionScreenContent(savedContent, onShare, onExport, modifier, onEditClick, generatedUI, contentPadding, changed);
        }
    }

    /**
     * Lays out the scaffold through h2.t_2.a, with a top slot from be.s_2(19, savedContent), the
     * caller's topBar and a content slot wired to the share and download callbacks.
     */
    public static final void HistoryScaffold(p_2 modifier, SavedQRModel savedContent, t2.c_2 topBar, yc.c_2 onShareClick, yc.a_2 onDownloadClick, b9_2 scaffoldState, s_2 composer, int changed) {
        composer.X(2140001956);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(savedContent) ? 32 : 16) | (composer.h(topBar) ? 256 : 128)
                | (composer.h(onShareClick) ? 2048 : 1024) | (composer.h(onDownloadClick) ? 16384 : 8192)
                | (composer.f(scaffoldState) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty << 3 & 0x70 moves modifier from slot 0 to slot 1; dirty & 0x380 keeps topBar
            // in slot 2; dirty << 9 & 0xe000000 moves scaffoldState from bits 16 to 18 into slot
            // 8, e.g. 131072 << 9 = 0x4000000; 0xc06 fills slots 0 and 3.
            h2.t_2.a(h.d(-485904963, new be.s_2(19, savedContent), composer), modifier, topBar,
                    h.d(-1689000920, new ScaffoldSlotContent(savedContent, onShareClick, onDownloadClick, 2), composer),
                    0.0F, 0.0F, null, null, scaffoldState, composer, dirty << 3 & 0x70 | 0xc06 | dirty & 0x380 | dirty << 9 & 0xe000000, 240);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(modifier, savedContent, topBar, onShareClick, onDownloadClick, scaffoldState, changed);
        }
    }

    /**
     * Button shown and hidden with an animation keyed on visible, its body coming from
     * SurfaceContent with onEdit, enabled, shape and both colors.
     */
    public static final void AnimatedEditButton(boolean visible, yc.a_2 onEdit, p_2 modifier, boolean enabled, k0_2 shape, long containerColor, long contentColor, s_2 composer, int changed) {
        composer.X(1289193112);
        // 0x180 fills the modifier slot and 0x90000 the two color slots, so neither modifier nor
        // colors are compared.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16) | 0x180 | (composer.g(enabled) ? 2048 : 1024)
                | (composer.f(shape) ? 16384 : 8192) | 0x90000;
        p_2 modifier1;
        long contentColor1;
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.S();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyAfterDefaults = dirty & ~0x3f0000;
                modifier1 = modifier;
            } else {
                // When defaults are evaluated both colors come from theme slots c and d and the
                // modifier becomes m_2.a, replacing the passed values.
                u2_2 localColors = e1_2.a;
                containerColor = ((d1_2) composer.j(localColors)).c;
                contentColor = ((d1_2) composer.j(localColors)).d;
                dirtyAfterDefaults = dirty & ~0x3f0000;
                modifier1 = m_2.a;
            }
            composer.q();
            c1.s_2 easing = y_2.c;
            contentColor1 = contentColor;
            // Enter pairs a spec built from 200 and easing y_2.c with c_2.g(null, 3); exit pairs
            // the same kind of spec with c_2.i(null, 3). dirtyAfterDefaults & 0xe keeps visible in
            // slot 0, and 0x30030 fixes the modifier and content slots.
            h8.s_2.c(visible, modifier1,
                    androidx.compose.animation.c_2.p(c1.e_2.r(200, 0, easing, 2), 2)
                    .a(androidx.compose.animation.c_2.g(null, 3)),
                    androidx.compose.animation.c_2.s(c1.e_2.r(200, 0, easing, 2), null, 2)
                    .a(androidx.compose.animation.c_2.i(null, 3)), null,
                    h.d(-1893054096, new SurfaceContent(onEdit, enabled, shape, containerColor, contentColor1), composer), composer,
                    dirtyAfterDefaults & 0xe | 0x30030, 16);
        } else {
            composer.Q();
            modifier1 = modifier;
            contentColor1 = contentColor;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DefaultContentLambda(visible, onEdit, modifier1, enabled, shape, containerColor, contentColor1, changed);
        }
    }

    /**
     * Form with a title field, an error line while state.titleError is set, and a description
     * field; every text change goes to onEvent through stored callbacks.
     */
    public static final void EditFields(EditState state, yc.c_2 onEvent, p_2 modifier, k1.z0_2 contentPadding, s_2 composer, int changed) {
        composer.X(-1727429889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            c3.i_2 focusManager = (c3.i_2) composer.j(m1_2.i);
            Object rememberedRequester = composer.K();
            v0_2 empty = n_2.a;
            if (rememberedRequester == empty) {
                rememberedRequester = new c3.q_2();
                composer.g0(rememberedRequester);
            }
            // This stored requester is attached to the description field's modifier and also
            // captured by the title's KeyboardActionHandler, linking the two fields through one
            // object.
            c3.q_2 focusRequester = (c3.q_2) rememberedRequester;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, contentPadding);
            q_2 columnPolicy = o_2.a(k1.h.g(12), x2.c_2.b0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            p_2 materializedModifier = x2.a_2.c(composer, paddedModifier);
            Function0 nodeFactory = w3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.b_2.x(columnPolicy, composer, w3.j_2.f);
            l2.b_2.x(localMap, composer, w3.j_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = w3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                o3.a_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2.b_2.x(materializedModifier, composer, w3.j_2.d);
            String title = state.title;
            // The title and description options differ only in their second argument, 6 versus 7;
            // the title's actions receive onNext in the second position, the description's receive
            // onDone in the first.
            s1.k0_2 titleKeyboardOptions = new s1.k0_2(1, 6, 115);
            Object rememberedNext = composer.K();
            if (rememberedNext == empty) {
                rememberedNext = new KeyboardActionHandler(focusRequester, 7);
                composer.g0(rememberedNext);
            }
            yc.c_2 onNext = (yc.c_2) rememberedNext;
            s1.j0_2 titleKeyboardActions = new s1.j0_2(null, onNext, 59);
            // The same flag feeds the tenth argument of the title's r4.a and the conditional
            // message below.
            boolean isTitleEmpty = state.titleError;
            u2_2 localShapes = b6_2.a;
            r1.e_2 titleShape = ((a6_2) composer.j(localShapes)).c;
            m_2 defaultModifier = m_2.a;
            p_2 titleModifier = androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F);
            // A value of 32 means composer.h reported onEvent changed; in that case both p1_2
            // change callbacks are rebuilt, otherwise their stored instances are reused.
            int onEventBits = dirty & 0x70;
            boolean onEventChanged = onEventBits == 32;
            Object onTitleChange = composer.K();
            if (onEventChanged || onTitleChange == empty) {
                onTitleChange = new p1_2(19, onEvent);
                composer.g0(onTitleChange);
            }
            r4.a(title, (yc.c_2) onTitleChange, titleModifier, false, null, lambda17, lambda18, null, null, isTitleEmpty, null,
                    titleKeyboardOptions, titleKeyboardActions, false, 0, 0, titleShape, null, composer,
                    14156160, 196608, 6184760);
            // Distinct group keys keep the error Text in its own group, so it can come and go
            // without disturbing the fields around it.
            if (state.titleError) {
                composer.W(1244683510);
                l8_2.b("Cannot have empty title", null, ((d1_2) composer.j(e1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, ((e9_2) composer.j(f9_2.a)).n, composer, 6, 0, 131066);
            } else {
                composer.W(1242537101);
            }
            composer.p(false);
            String description = state.description;
            s1.k0_2 descriptionKeyboardOptions = new s1.k0_2(1, 7, 115);
            // onDone is rebuilt only when focusManager is reported changed or nothing is stored
            // yet.
            boolean focusManagerChanged = composer.h(focusManager);
            Object rememberedDone = composer.K();
            if (focusManagerChanged || rememberedDone == empty) {
                rememberedDone = new KeyboardActionsLambda(focusManager, 7);
                composer.g0(rememberedDone);
            }
            yc.c_2 onDone = (yc.c_2) rememberedDone;
            s1.j0_2 descriptionKeyboardActions = new s1.j0_2(onDone, null, 62);
            r1.e_2 descriptionShape = ((a6_2) composer.j(localShapes)).c;
            p_2 descriptionModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.focus.a_2.a(defaultModifier, focusRequester), 1.0F);
            boolean onEventChanged2 = onEventBits == 32;
            Object onDescriptionChange = composer.K();
            if (onEventChanged2 || onDescriptionChange == empty) {
                onDescriptionChange = new p1_2(20, onEvent);
                composer.g0(onDescriptionChange);
            }
            // The description field passes lambda19 and lambda20 as its slots, false in the
            // title's error position, and 2 where the title passed 0.
            r4.a(description, (yc.c_2) onDescriptionChange, descriptionModifier, false, null, lambda19, lambda20, null, null, false, null,
                    descriptionKeyboardOptions, descriptionKeyboardActions, false, 0, 2, descriptionShape, null,
                    composer, 14155776, 818085888, 5537592);
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new j3_2(state, onEvent, modifier, contentPadding, changed, 3);
        }
    }
}
