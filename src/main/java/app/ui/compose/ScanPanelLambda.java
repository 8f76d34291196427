/*
 * Shows a scan result inside a scaffold, in two variants of one class. Variant 0 is the scaffold
 * body: it applies the scaffold padding plus a dimension resource through a_2.n and passes whether
 * result is non-null to u0_2.b, with a variant 1 copy of itself as content. Variant 1 receives
 * that boolean; when it is true and result is still non-null it calls scanResultContent with two
 * remembered event wrappers, and otherwise it emits a full-size layout node holding c5_2.a.
 * ScanScreen.showScanResult creates variant 0.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import app.animation2.p1_2;

import app.ui2.CameraScreenKt;
import app.ui2.ResultEmitterLambda;

import e1.k1_2;

import app.motion.c5_2;

import app.belleria.m1_2;
import app.belleria.u0_2;

import k1.l_2;
import k1.z0_2;

import kotlin.Unit;

import l2.n1_2;
import l2.n_2;
import l2.s_2;
import l2.v0_2;

import app.qr.content.QrContent;

import app.qr.decoration.GeneratedQRUIModel;

import kotlin.jvm.functions.Function0;
import w3.k_2;

import x2.m_2;
import x2.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class ScanPanelLambda implements yc.f_2 {
    /**
     * 0 builds the padded scaffold body; every other value draws the visibility-dependent content.
     */
    public final int variant;
    /**
     * May be null; a null value drives the placeholder branch in variant 1.
     */
    public final QrContent result;
    public final yc.c_2 onEvent;
    public final GeneratedQRUIModel model;
    public final k1_2 rememberedState;

    public ScanPanelLambda(QrContent scan_result, yc.c_2 on_event, GeneratedQRUIModel generated_model, k1_2 remembered_state, int variant) {
        this.variant = variant;
        this.result = scan_result;
        this.onEvent = on_event;
        this.model = generated_model;
        this.rememberedState = remembered_state;
    }


    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    z0_2 padding = (z0_2) o;
                    s_2 composer = (s_2) o1;
                    int changed = (Integer) o2;
                    // Variant 0 requires non-null scaffold padding; checkNotNullParameter throws
                    // otherwise.
                    Intrinsics.checkNotNullParameter(padding, "scPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        QrContent content = result;
                        // The visibility flag is derived from result alone, e.g. a null result
                        // passes false.
                        u0_2.b(content != null,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(m_2.a,
                                padding), m1_2.a(com.sam.belleria.R.dimen.sc_padding, composer), 0.0F, 2), null, null,
                                t2.h.d(2127879315, new ScanPanelLambda(content, onEvent, model, rememberedState, 1), composer),
                                composer, 24576, 12);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean visible = (Boolean) o;
                    s_2 composer = (s_2) o1;
                    int changed = (Integer) o2;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(visible) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        QrContent content;
                        // Both conditions must hold; if visible is true but result is null, the
                        // placeholder branch runs, which keeps content non-null for
                        // scanResultContent.
                        if (visible && (content = result) != null) {
                            composer.W(-2064540153);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            yc.c_2 eventHandler = onEvent;
                            boolean eventChanged = composer.f(eventHandler);
                            Object remembered = composer.K();
                            v0_2 empty = n_2.a;
                            // Both wrappers are keyed on the same handler and read in a fixed slot
                            // order; each is rebuilt when the handler changes so neither holds an
                            // outdated one.
                            if (eventChanged || remembered == empty) {
                                remembered = new p1_2(11, eventHandler);
                                composer.g0(remembered);
                            }
                            yc.c_2 onResultEvent = (yc.c_2) remembered;
                            boolean eventChangedAgain = composer.f(eventHandler);
                            Object rememberedEmitter = composer.K();
                            if (eventChangedAgain || rememberedEmitter == empty) {
                                rememberedEmitter = new ResultEmitterLambda(3, eventHandler);
                                composer.g0(rememberedEmitter);
                            }
                            CameraScreenKt.scanResultContent(content, onResultEvent, fillMaxSize, (yc.a_2) rememberedEmitter, model, rememberedState, (runtime.Composer) composer, 384);
                            composer.p(false);
                        } else {
                            composer.W(-2064211584);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            // The else branch emits a single layout node by hand: the measure
                            // policy, composition locals, hash and modifier are each written into
                            // the node.
                            u3.u0_2 measurePolicy = l_2.d(x2.c_2.T, false);
                            int hashCode = Long.hashCode(composer.T);
                            n1_2 localMap = composer.l();
                            p_2 modifier = x2.a_2.c(composer, fillMaxSize);
                            k_2.O.getClass();
                            Function0 nodeFactory = w3.j_2.b;
                            composer.Z();
                            // When composer.S is set a fresh node is created from nodeFactory;
                            // otherwise j0 is called and the existing node is updated in place.
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            l2.b_2.x(measurePolicy, composer, w3.j_2.f);
                            l2.b_2.x(localMap, composer, w3.j_2.e);
                            kotlin.jvm.functions.Function2 setHash = w3.j_2.g;
                            // The hash is written only while inserting or when the stored value
                            // differs from hashCode, which avoids redundant writes on
                            // recomposition.
                            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                                o3.a_2.k(hashCode, composer, hashCode, setHash);
                            }
                            l2.b_2.x(modifier, composer, w3.j_2.d);
                            c5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                            // p(true) closes the node group opened by Z, then p(false) closes the
                            // keyed branch group opened by W; the order must mirror the opens.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
