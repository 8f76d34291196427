/*
 * Builds three Compose screens: a loading layout, a details screen wrapped in a shared-bounds
 * transition, and a details screen for an EditState. Each function opens a restart group and folds
 * argument comparisons into a flags mask. It skips its body when that mask shows nothing changed,
 * and on exit stores on the recompose scope a lambda holding the saved arguments. Remembered
 * values live in composer slots and are rebuilt only when a slot is empty or a related argument
 * changed. The static initializer builds the shared composable lambdas; LoadingIndicatorLambda and
 * BottomBarLambda fill the fourth scaffold slot of m5_2.a.
 */
package app.sharedelement;

import androidx.compose.foundation.layout.FillElement;

import app.animation.t1_2;

import app.connect.LazySerializerProvider;

import com.sam.belleria.R;

import app.belleria.ui.ActionButtonContent;
import app.belleria.ui.ScreenContentKt;

import app.ui3.ComposeLambda;
import composables.ComposeStateLambda;

import e1.j1_2;
import e1.k1_2;

import app.motion.c5_2;
import app.motion.d1_2;
import app.motion.e1_2;
import app.motion.e9_2;
import app.motion.f2;
import app.motion.f9_2;
import app.motion.j3_2;
import app.motion.l8_2;
import app.motion.m5_2;
import app.motion.y8_2;

import h4.l0_2;

import app.belleria.ya_2;

import k1.d_2;
import k1.h;
import k1.o_2;
import k1.q_2;

import l2.n1_2;
import l2.s1_2;
import l2.s_2;
import l2.t2_2;
import l2.v0_2;

import app.ui2.ModifierDispatchLambda;
import app.ui2.ResultEmitterLambda;

import coroutines.ComposeLambdaHost;

import app.ui.compose.ScanContentLambda;

import app.screens.ComposeScreenLambda;

import swipe.SwipeLambda;

import t2.c_2;

import app.preview.SharedElementUtils;

import app.details.DetailsUiState;
import app.connect.action.EditState;

import kotlin.jvm.functions.Function0;
import w3.j_2;
import w3.k_2;

import x2.m_2;
import x2.p_2;

public abstract class SharedElementScreens {
    /**
     * Passed as the fourth argument of the scaffold in SharedBoundsTransition.
     */
    public static final c_2 LoadingIndicatorLambda;
    public static final c_2 SharedBoundsLambda;
    public static final c_2 LayoutLambda;
    /**
     * Passed as the fourth argument of the scaffold in DetailsScreen.
     */
    public static final c_2 BottomBarLambda;

    // Composable lambda singletons shared by the screens below.
    static {
        // Each lambda pairs a ComposeLambdaHost numbered 19 to 25 (or an ActionButtonContent) with
        // false and a fixed integer key.
        ComposeLambdaHost host = new ComposeLambdaHost(19);
        new c_2(host, false, -895668768);
        ComposeLambdaHost host1 = new ComposeLambdaHost(20);
        LoadingIndicatorLambda = new c_2(host1, false, 122246148);
        ComposeLambdaHost host2 = new ComposeLambdaHost(21);
        new c_2(host2, false, 711824861);
        ComposeLambdaHost host3 = new ComposeLambdaHost(22);
        new c_2(host3, false, -1114502242);
        ComposeLambdaHost host4 = new ComposeLambdaHost(23);
        SharedBoundsLambda = new c_2(host4, false, 167264711);
        ActionButtonContent actionButton = new ActionButtonContent(1);
        LayoutLambda = new c_2(actionButton, false, 680705081);
        ComposeLambdaHost host5 = new ComposeLambdaHost(24);
        BottomBarLambda = new c_2(host5, false, 1940182978);
        ComposeLambdaHost host6 = new ComposeLambdaHost(25);
        new c_2(host6, false, 1823455434);
    }

    /**
     * Emits a layout filled by FillElement that holds c5_2.a with default arguments, a 20-unit
     * spacer and the localized loading text.
     */
    public static final void LoadingContent(p_2 modifier, s_2 composer, int changed) {
        composer.X(-1407828904);
        // OR-ing 6 sets bit 1, so flags & 3 is 2 or 3 and the second argument to N is true only
        // when the caller set bit 0; for example changed=0 gives flags=6 and false, changed=1
        // gives 7 and true.
        int flags = changed | 6;
        p_2 resultModifier;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            d_2 horizontalAlignment = h.e;
            x2.f_2 alignment = x2.c_2.c0;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            q_2 columnPolicy = o_2.a(horizontalAlignment, alignment, composer, 54);
            // The composite key hash is read before the node is opened so it can be written into
            // the node further down.
            int hashCode = Long.hashCode(composer.T);
            n1_2 context = composer.l();
            p_2 modifierNode = x2.a_2.c(composer, fillElement);
            k_2.O.getClass();
            Function0 constructor = j_2.b;
            composer.Z();
            // While S is true the node is created through the j_2.b constructor; otherwise j0 is
            // called instead.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            // The measure policy, the local context and then the modifier are written into the
            // node through the matching j_2 setters.
            l2.b_2.x(columnPolicy, composer, j_2.f);
            l2.b_2.x(context, composer, j_2.e);
            kotlin.jvm.functions.Function2 setter = j_2.g;
            // The hash is written only while inserting or when the stored value differs from it.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                o3.a_2.k(hashCode, composer, hashCode, setter);
            }
            l2.b_2.x(modifierNode, composer, j_2.d);
            c5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
            m_2 base = m_2.a;
            k1.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(base, 20));
            String text = i8.n1_2.a(R.string.content_loading_text, composer);
            l0_2 style = ((e9_2) composer.j(f9_2.a)).g;
            l8_2.b(text, null, ((d1_2) composer.j(e1_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // Closes the node opened by Z, so everything emitted between them becomes its
            // children.
            composer.p(true);
            // When the body ran, the restart lambda receives the base modifier m_2.a rather than
            // the modifier argument.
            resultModifier = base;
        } else {
            // Skipped path: Q keeps the previous output and the caller's modifier is forwarded
            // unchanged.
            composer.Q();
            resultModifier = modifier;
        }
        // r ends the restart group; a non-null scope stores a ModifierDispatchLambda (variant 3)
        // with the modifier and the original changed value.
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierDispatchLambda(resultModifier, changed, 3);
        }
    }

    /**
     * Shows the details UI inside a scaffold tagged as a shared element, plus an export dialog
     * driven by state and onEvent; onBack, onOpen and onDismiss may be omitted through
     * defaultFlags.
     */
    public static final void SharedBoundsTransition(long transitionId, DetailsUiState state, yc.c_2 onEvent, p_2 modifier, c_2 content, yc.a_2 onBack, yc.a_2 onOpen, yc.a_2 onDismiss, s_2 composer, int changed, int defaultFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.X(-1686847554);
        // Each argument owns a three-bit group: the higher bit (4 for transitionId, 32 for state)
        // when the composer reports a change, the lower bit (2, 16) when it does not.
        int flags = (composer.e(transitionId) ? 4 : 2) | changed | (composer.f(state) ? 32 : 16);
        // onEvent is compared only when the caller left bits 0x180 clear, meaning it did not
        // already say whether onEvent changed.
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onEvent) ? 256 : 128;
        }
        // 0xc00 marks the modifier group as unchanged, so the modifier never forces the body to
        // run.
        int flags2 = flags | 0xc00;
        // An omitted callback gets the unchanged pattern for its group (0x30000, 0x180000,
        // 0xc00000), and inside the body a remembered default replaces the argument.
        int onBackDefault = defaultFlags & 0x20;
        yc.a_2 onBackLocal;
        int flags3;
        if (onBackDefault != 0) {
            flags3 = flags2 | 0x30c00;
            onBackLocal = onBack;
        } else {
            onBackLocal = onBack;
            flags3 = flags2 | (composer.h(onBack) ? 131072 : 65536);
        }
        int onOpenDefault = defaultFlags & 0x40;
        yc.a_2 onOpenLocal;
        int flags4;
        if (onOpenDefault != 0) {
            flags4 = flags3 | 0x180000;
            onOpenLocal = onOpen;
        } else {
            onOpenLocal = onOpen;
            flags4 = flags3 | (composer.h(onOpen) ? 1048576 : 524288);
        }
        int onDismissDefault = defaultFlags & 0x80;
        yc.a_2 onDismissLocal;
        int flags5;
        if (onDismissDefault != 0) {
            flags5 = flags4 | 0xc00000;
            onDismissLocal = onDismiss;
        } else {
            onDismissLocal = onDismiss;
            flags5 = flags4 | (composer.h(onDismiss) ? 8388608 : 4194304);
        }
        int none = 0;
        p_2 resultModifier;
        yc.a_2 onBackOut;
        yc.a_2 onDismissOut;
        // The mask 0x492493 keeps bit 0 and the lowest bit of every group, and the body is skipped
        // only when the result is 0x492492. Bit 13, the content group, comes only from the
        // caller's changed, so skipping requires the caller to report content unchanged.
        if (composer.N(flags5 & 1, (flags5 & 0x492493) != 4793490)) {
            // l2.n_2.a is the empty marker K returns for an unfilled slot; each remembered value
            // below is read with K and, when empty or invalidated, built and stored with g0, so
            // these reads must stay in the same order.
            v0_2 empty = l2.n_2.a;
            if (onBackDefault != 0) {
                Object o = composer.K();
                if (o == empty) {
                    // A defaulted callback becomes a LazySerializerProvider(7) built on first
                    // composition and reused afterwards; onOpen and onDismiss repeat this pattern.
                    o = new LazySerializerProvider(7);
                    composer.g0(o);
                }
                onBackLocal = (yc.a_2) o;
            }
            if (onOpenDefault != 0) {
                Object o = composer.K();
                if (o == empty) {
                    o = new LazySerializerProvider(7);
                    composer.g0(o);
                }
                onOpenLocal = (yc.a_2) o;
            }
            if (onDismissDefault != 0) {
                Object o = composer.K();
                if (o == empty) {
                    o = new LazySerializerProvider(7);
                    composer.g0(o);
                }
                onDismissLocal = (yc.a_2) o;
            }
            // holder.e feeds the nested-scroll modifier below, and holder itself is captured by
            // the top bar lambda.
            f2 holder = y8_2.a(composer);
            k1_2 listState = ya_2.a(composer);
            boolean listChanged = composer.f(listState);
            Object o = composer.K();
            // stateA is rebuilt whenever listState is a different object, so it always derives
            // from the current list state.
            if (listChanged || o == empty) {
                o = l2.b_2.o(new j1_2(listState, 2));
                composer.g0(o);
            }
            t2_2 stateA = (t2_2) o;
            // (flags5 & 0x70) == 32 holds when the state group shows only its changed bit; an
            // unchanged state keeps the remembered stateB.
            int stateChanged = (flags5 & 0x70) == 32 ? 1 : 0;
            Object o1 = composer.K();
            if (stateChanged != 0 || o1 == empty) {
                o1 = l2.b_2.o(new SwipeLambda(12, state));
                composer.g0(o1);
            }
            t2_2 stateB = (t2_2) o1;
            // menuExpanded becomes the dialog's first argument and dialogVisible its fourth.
            boolean showExportDialog = state.menuExpanded;
            boolean isExporting = state.dialogVisible;
            int flags6 = flags5 & 0x380;
            // Both ResultEmitterLambda wrappers (variants 7 and 8) are rebuilt only when onEvent's
            // group reads 256, the changed pattern, so each wraps the current onEvent.
            int onEventChanged = flags6 == 256 ? 1 : 0;
            Object o2 = composer.K();
            if (onEventChanged != 0 || o2 == empty) {
                o2 = new ResultEmitterLambda(7, onEvent);
                composer.g0(o2);
            }
            yc.a_2 onDismissEmitter = (yc.a_2) o2;
            int onEventChangedAgain = flags6 == 256 ? 1 : none;
            Object o4 = composer.K();
            if (onEventChangedAgain != 0 || o4 == empty) {
                o4 = new ResultEmitterLambda(8, onEvent);
                composer.g0(o4);
            }
            ScreenContentKt.ExportDialog(showExportDialog, null, onDismissEmitter, isExporting, (yc.a_2) o4, null, 0.0F, composer, 0, 98);
            p_2 nested = androidx.compose.ui.input.nestedscroll.a_2.b(holder.e);
            // The tag ends with transitionId, so transitionId 42 gives
            // shared-bounds-home-screen-to-details-screen-42 and each id yields its own shared
            // element.
            String tag = "shared-bounds-home-screen-to-details-screen-" + transitionId;
            t1_2.a.getClass();
            b1.s1_2.a.getClass();
            p_2 sharedModifier = SharedElementUtils.sharedElement(nested, tag, null, null, 942);
            // Each slot lambda is keyed by a fixed integer through t2.h.d; the top bar captures
            // state, content, onEvent and holder, the fifth slot captures state, onOpen and
            // stateA, and the body captures stateB, the callbacks, state, onEvent and listState.
            c_2 topBar = t2.h.d(124080514, new ComposeScreenLambda(state, content, onEvent, holder, 6), composer);
            c_2 floatingActionButton = t2.h.d(-2026154683, new ComposeStateLambda(state, onOpenLocal, stateA, 9), composer);
            // The resolved callbacks, defaults already substituted, are carried into the restart
            // lambda.
            onBackOut = onBackLocal;
            onDismissOut = onDismissLocal;
            c_2 scaffoldContent = t2.h.d(-1249324019, new ScanContentLambda(stateB, onBackOut, state, onEvent, onDismissOut, listState), composer);
            m5_2.a(sharedModifier, topBar, null, LoadingIndicatorLambda, floatingActionButton, 0, 0L, 0L, null, scaffoldContent, composer, 805334064, 484);
            resultModifier = m_2.a;
        } else {
            // Skipped path: Q keeps the previous output and the incoming callbacks and modifier
            // pass through untouched.
            composer.Q();
            onBackOut = onBackLocal;
            onDismissOut = onDismissLocal;
            resultModifier = modifier;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The lambda stores the original changed and defaultFlags, not the computed flags, so
            // a restart recomputes every comparison.
            scope.d = new SharedElementContentLambda(transitionId, state, onEvent, resultModifier, content, onBackOut, onOpenLocal, onDismissOut, changed, defaultFlags);
        }
    }

    /**
     * Shows an EditState in a scaffold whose top bar uses content, holder and onEvent, whose
     * fourth slot is BottomBarLambda, and whose body is built from state and onEvent.
     */
    public static final void DetailsScreen(EditState state, yc.c_2 onEvent, p_2 modifier, c_2 content, s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.X(-759041412);
        int flags = changed | (composer.f(state) ? 4 : 2);
        // onEvent is compared only when the caller left bits 0x30 clear; 0x180 marks the modifier
        // group unchanged.
        int flags2 = ((changed & 0x30) == 0 ? flags | (composer.h(onEvent) ? 32 : 16) : flags) | 0x180;
        p_2 resultModifier;
        // With changed=0 and both arguments unchanged, flags2 is 0x192 and the masked value 0x92
        // differs from 1170 (0x492), so the body runs; skipping also needs the caller to set bit
        // 10 for content.
        if (composer.N(flags2 & 1, (flags2 & 0x493) != 1170)) {
            f2 holder = y8_2.a(composer);
            p_2 nested = androidx.compose.ui.input.nestedscroll.a_2.b(holder.e);
            c_2 topBar = t2.h.d(1291590208, new ComposeStateLambda(content, holder, onEvent, 10), composer);
            c_2 scaffoldContent = t2.h.d(416661835, new ComposeLambda(7, state, onEvent), composer);
            m5_2.a(nested, topBar, null, BottomBarLambda, null, 0, 0L, 0L, null, scaffoldContent, composer, 805309488, 500);
            resultModifier = m_2.a;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // On exit the scope stores a j3_2 (variant 4) holding the arguments and the original
            // changed value.
            scope.d = new j3_2(state, onEvent, resultModifier, content, changed, 4);
        }
    }
}
