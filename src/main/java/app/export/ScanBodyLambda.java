/*
 * Renders the QR export screen's body, in one of two roles chosen by index. With index 0 it
 * receives the scaffold padding and builds a modifier from it. It also passes u0_2.b a flag that
 * is true when a generated result exists, plus a child ScanBodyLambda with index 1. That child
 * shares the same result, state, callback, decoration and capture layer. With index 1 it receives
 * that flag and, when the flag is true and the result is non-null, builds a full-size layout node
 * holding the loading content and the decoration editor. Both roles do their work only when
 * composer.N allows it; otherwise they call composer.Q() and return Unit.
 */
package app.export;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.qr.decoration.CanvasCaptureLayer;
import app.qr.decoration.GeneratedQRUIModel;
import app.qr.decoration.QRDecorationOption;

import app.nordanix.ExportScreenKt;

import app.verification.VerificationState;
import app.verification.VerificationUiState;

import app.belleria.m1_2;
import app.belleria.u0_2;

import k1.a1_2;
import k1.o_2;
import k1.q_2;
import k1.z0_2;

import kotlin.Unit;

import l2.n1_2;
import l2.s_2;

import kotlin.jvm.functions.Function0;
import w3.k_2;

import x2.m_2;
import x2.p_2;

/**
 * One class serves both roles, and index picks the branch in c, so adding a role needs a matching
 * case there.
 */
public final class ScanBodyLambda implements yc.f_2 {
    /**
     * 0 selects the scaffold-body branch; any other value falls to the default branch.
     */
    public final int index;
    /**
     * May be null; index 0 then passes false as the flag, and index 1 emits only its empty group.
     */
    public final GeneratedQRUIModel result;
    public final VerificationUiState state;
    public final yc.c_2 onEvent;
    public final QRDecorationOption decoration;
    /**
     * Passed unchanged to the editor; the same instance also reaches the child built in case 0.
     */
    public final CanvasCaptureLayer scanner;

    public ScanBodyLambda(GeneratedQRUIModel result, VerificationUiState state, yc.c_2 onEvent,
            QRDecorationOption decoration, CanvasCaptureLayer scanner, int index) {
        this.index = index;
        this.result = result;
        this.state = state;
        this.onEvent = onEvent;
        this.decoration = decoration;
        this.scanner = scanner;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (index) {
            case 0:
                {
                    z0_2 scaffoldPadding = (z0_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffoldPadding, "scPadding");
                    // If the caller left bits 1 and 2 of changed clear, sets bit 4 when composer.f
                    // reports the padding as changed, and bit 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scaffoldPadding) ? 4 : 2;
                    }
                    // Skipped only when (changed & 0x13) equals 18, meaning bits 16 and 2 are set
                    // and bit 1 is clear; e.g. changed 18 takes the else branch, while 20 gives 16
                    // after masking and composes.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        GeneratedQRUIModel currentResult = result;
                        // The child is built fresh on each run from the current field values, so
                        // it sees the same result that this null test checked.
                        u0_2.b(currentResult != null,
                                androidx.compose.foundation.layout.a_2.k(m_2.a, scaffoldPadding), null, null,
                                t2.h.d(1572462095,
                                        new ScanBodyLambda(currentResult, state, onEvent, decoration, scanner, 1),
                                        composer),
                                composer, 24576, 12);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean visible = (Boolean) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(visible) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        GeneratedQRUIModel currentResult;
                        // Both tests are needed: the flag comes from the parent, but the field is
                        // read again here, so a null result never reaches QrDecorationEditor.
                        if (visible && (currentResult = result) != null) {
                            // This branch and the else branch each call composer.W with their own
                            // key, and the composer.p(false) after the if serves both.
                            composer.W(10049416);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            q_2 columnPolicy = o_2.a(k1.h.c, x2.c_2.b0, composer, 0);
                            int compositeKey = Long.hashCode(composer.T);
                            n1_2 localMap = composer.l();
                            p_2 materialized = x2.a_2.c(composer, fillMaxSize);
                            k_2.O.getClass();
                            Function0 nodeConstructor = w3.j_2.b;
                            // The node steps keep a fixed order: Z, then create or reuse the node
                            // depending on composer.S, then set policy, local map, key and
                            // modifier, and composer.p(true) once the children are emitted.
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            l2.b_2.x(columnPolicy, composer, w3.j_2.f);
                            l2.b_2.x(localMap, composer, w3.j_2.e);
                            kotlin.jvm.functions.Function2 setCompositeKey = w3.j_2.g;
                            // The composite key is written only when composer.S is set or the
                            // value from composer.K() differs from the current key.
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                                o3.a_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            l2.b_2.x(materialized, composer, w3.j_2.d);
                            VerificationUiState currentState = state;
                            // Only VERIFYING makes the loading content visible; every other state
                            // passes false for it.
                            h8.s_2.d(currentState.verificationState == VerificationState.VERIFYING, null,
                                    androidx.compose.animation.c_2.p(null, 3)
                                    .a(androidx.compose.animation.c_2.g(null, 3)),
                                    androidx.compose.animation.c_2.r(null, 3)
                                    .a(androidx.compose.animation.c_2.i(null, 3)), null, ScanScreen.loadingContent,
                                    composer, 1600518, 18);
                            // Only FAILED sets this flag; every other state passes false to
                            // NordaNixOptions.
                            boolean failed = currentState.verificationState == VerificationState.FAILED;
                            float paddingSize = m1_2.a(com.sam.belleria.R.dimen.sc_padding, composer);
                            // All four values of a1_2 come from the same sc_padding dimension, so
                            // the editor gets equal padding on each side.
                            a1_2 contentPadding = new a1_2(paddingSize, paddingSize, paddingSize, paddingSize);
                            if (!(1.0F > 0.0)) {
                                l1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true gives the editor the space its siblings
                            // leave in this node.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            // The editor gets the failed flag and the same capture layer that
                            // ScanScreen also hands to its top bar.
                            ExportScreenKt.QrDecorationEditor(currentResult, onEvent, element, decoration, failed, scanner,
                                    contentPadding, composer, 0);
                            composer.p(true);
                        } else {
                            composer.W(6380659);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
