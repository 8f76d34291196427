/*
 * Builds the QR export screen and holds lambdas that other code shares. content remembers scroll
 * state, a scroll behavior and a coroutine scope in composer slots, and wraps a new graphics layer
 * in a CanvasCaptureLayer. It then wires the back handler and export sheet, and passes a top bar
 * and a ScanBodyLambda body to m5_2.a. The same capture layer, state and onEvent go to both the
 * top bar and the body. After each run it registers a ScanScreenLambda with the recompose scope,
 * so the screen can run again with the same arguments.
 */
package app.export;

import app.qr.decoration.CanvasCaptureLayer;
import app.qr.decoration.GeneratedQRUIModel;
import app.qr.decoration.QRDecorationOption;

import app.nordanix.ExportScreenKt;

import app.belleria.ui.ActionButtonContent;

import app.ui.compose.ScanScreenLambda;

import app.ui2.ComposableDispatcher;
import app.ui2.ResultEmitterLambda;

import app.verification.VerificationState;
import app.verification.VerificationUiState;

import coroutines.ComposeLambdaHost;

import e3.z_2;

import app.motion.c9_2;
import app.motion.f3_2;
import app.motion.m5_2;
import app.motion.t_2;
import app.motion.w4_2;
import app.motion.y8_2;

import l2.n_2;
import l2.s1_2;
import l2.s_2;
import l2.v0_2;

import od.x_2;

import x2.m_2;
import x2.p_2;

public abstract class ScanScreen {
    public static final t2.c_2 topBarLambda;
    public static final t2.c_2 loadingContent;

    static {
        new t2.c_2(new ComposeLambdaHost(28), false, 587752385);
        topBarLambda = new t2.c_2(new ComposeLambdaHost(29), false, 943648229);
        loadingContent = new t2.c_2(new ActionButtonContent(2), false, 2137098054);
        new t2.c_2(new ScreenLambda(0), false, -1517829548);
    }

    public static final void content(VerificationUiState state, QRDecorationOption decoration, yc.c_2 onEvent,
            p_2 modifier, GeneratedQRUIModel result, t2.c_2 actionContent, s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoration, "decoration");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.X(1615246239);
        // Records which parameters changed since the last composition.
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(decoration) ? 32 : 16;
        }
        // 0xc00 marks the modifier slot without probing it, and onEvent is probed with composer.h
        // rather than composer.f.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onEvent) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.f(result) ? 16384 : 8192;
        }
        p_2 usedModifier;
        // Skipped only when the masked flags equal 74898, which requires bit 0x10000 from the
        // caller; e.g. changed 0 with nothing reported gives 2|16|128|0xc00|8192 = 11410, which
        // masks to 9362, so the screen composes.
        if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            float appBarHeight = y8_2.a;
            c9_2 appBarState = t_2.g(composer);
            Object storedCanScroll = composer.K();
            v0_2 empty = n_2.a;
            // Each remembered value is read with composer.K(), and is built and stored with g0
            // only when the slot holds the shared empty sentinel.
            if (storedCanScroll == empty) {
                storedCanScroll = new f3_2(9);
                composer.g0(storedCanScroll);
            }
            yc.a_2 canScroll = (yc.a_2) storedCanScroll;
            boolean inputsChanged = composer.f(appBarState) | composer.f(canScroll);
            Object storedBehavior = composer.K();
            // The scroll behavior is rebuilt when the app-bar state or canScroll is reported
            // changed, and reused otherwise.
            if (inputsChanged || storedBehavior == empty) {
                storedBehavior = new w4_2(appBarState, canScroll);
                composer.g0(storedBehavior);
            }
            w4_2 scrollBehavior = (w4_2) storedBehavior;
            Object storedScope = composer.K();
            if (storedScope == empty) {
                storedScope = l2.b_2.l(composer);
                composer.g0(storedScope);
            }
            x_2 coroutineScope = (x_2) storedScope;
            h3.c_2 graphicsLayer = z_2.a(composer);
            // Not remembered: a new CanvasCaptureLayer wraps the graphics layer on every run, and
            // that one instance goes to both top bar and body.
            CanvasCaptureLayer captureLayer = new CanvasCaptureLayer(graphicsLayer);
            boolean verifying = state.verificationState == VerificationState.VERIFYING;
            // Is 1 only when the onEvent bits under 0x380 equal 256; the back-handler callback is
            // then rebuilt, as it also is when its slot is empty.
            int onEventChanged = (dirtyAll & 0x380) != 256 ? 0 : 1;
            Object storedCallback = composer.K();
            if (onEventChanged != 0 || storedCallback == empty) {
                storedCallback = new ResultEmitterLambda(11, onEvent);
                composer.g0(storedCallback);
            }
            ExportScreenKt.ConfirmExitBackHandler(0, composer, null, (yc.a_2) storedCallback, verifying);
            // Remaps flags for the callee: the state bits under 0xe stay put and the onEvent bits
            // shift right by 3 into 0x70, e.g. 256 becomes 32.
            ExportScreenKt.ExportSheetRoute(state, onEvent, null, composer, dirtyAll >> 3 & 0x70 | dirtyAll & 0xe);
            p_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.b(scrollBehavior.c);
            t2.c_2 topBar = t2.h.d(1664567651,
                    new ComposableDispatcher(coroutineScope, captureLayer, onEvent, state, actionContent, scrollBehavior),
                    composer);
            t2.c_2 body = t2.h.d(1237288686,
                    new ScanBodyLambda(result, state, onEvent, decoration, captureLayer, 0), composer);
            m5_2.a(scrollModifier, topBar, null, ScanScreen.topBarLambda, null, 0, 0L, 0L, null, body, composer,
                    805309488, 500);
            // After a full run the recompose lambda gets m_2.a instead of the caller's modifier;
            // on a skip it keeps modifier.
            usedModifier = m_2.a;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        s1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScanScreenLambda(state, decoration, onEvent, usedModifier, result, actionContent,
                    changed);
        }
    }
}
