/*
 * Exposes one member or derived flow of its receiver Q as a no-argument getter, and kind chooses
 * which receiver type and member get returns. a() returns the same result as get(), and d()
 * returns this instance itself. Most kinds read a stored flow or value directly. Kind 1 instead
 * builds a new shared pipeline over EditorViewModel state on each call and hands its collection
 * work to od.a0_2.s before returning it.
 */
package app.screens;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.u0_2;

import app.analysis.ForwardingFlow;
import app.analysis.EditorViewModel;
import app.analysis.MapFlow;
import app.analysis.ShareViewModel;

import app.animation.ProgressUpdater;

import app.connect.DetailsViewModel;


import app.export.ExportViewModel;

import app.home.HomeEventHandler;

import app.items.CreateQrViewModel;

import l2.t2_2;

import od.y_2;

import rd.h0_2;
import rd.m0_2;
import rd.n0_2;
import rd.q0_2;
import rd.r_2;
import kotlinx.coroutines.flow.SharingStarted;

import zc.p_2;
import zc.v_2;

public final class ValueSupplier extends p_2
        implements fd.c_2 {
    /**
     * Fixed at construction. Values 0 to 18 have their own case, and every other value returns
     * HomeEventHandler.screenState.
     */
    public final int kind;

    /**
     * The argument order differs from the superclass call: flags comes first here and last in
     * super.
     */
    public ValueSupplier(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final kotlin.reflect.KCallable d() {
        v_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((EditorViewModel) this.Q).events;
            case 1:
                EditorViewModel editorViewModel = (EditorViewModel) this.Q;
                // Repository results pass through m0_2, MapFlow and ForwardingFlow and are joined
                // with resultState by n0_2.p. The result is wrapped with ProgressUpdater before
                // n0_2.i splits it into the parts read below.
                m0_2 results = new m0_2(editorViewModel.repository.results);
                MapFlow mapFlow = new MapFlow(results, 1);
                kotlinx.coroutines.flow.Flow snapshotFlow = n0_2.p(new ForwardingFlow(0, mapFlow), editorViewModel.resultState);
                ProgressUpdater stepLambda = new ProgressUpdater(editorViewModel, null, 2);
                kotlinx.coroutines.flow.Flow upstream = n0_2.j(new r_2(stepLambda, snapshotFlow));
                e6.a_2 scope = u0_2.g(editorViewModel);
                ea.e_2 sharingConfig = n0_2.i(upstream, 0);

                // The shared flow is sized from sharingConfig.b and sharingConfig.d. A fresh one
                // is made per call, so two calls to get with kind 1 give two separate flows.
                m0_2 sharedFlow = n0_2.a(0, sharingConfig.b, (qd.a_2) sharingConfig.d);

                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) sharingConfig.e;
                kotlinx.coroutines.flow.Flow configUpstream = (kotlinx.coroutines.flow.Flow) sharingConfig.c;
                Object started = n0_2.a;
                SharingStarted eager = q0_2.a;
                SharingStarted startMode = q0_2.b;

                y_2 coroutineStart;
                // DEFAULT is used only when startMode equals eager; any other mode uses
                // UNDISPATCHED.
                if (startMode.equals(eager)) {
                    coroutineStart = y_2.DEFAULT;
                } else {
                    coroutineStart = y_2.UNDISPATCHED;
                }

                od.a0_2.s(scope, context, coroutineStart, new l0_2(startMode, configUpstream, sharedFlow, started, null));
                return new h0_2(sharedFlow);
            case 2:
                return new h0_2(((ShareViewModel) this.Q).effects);
            case 3:
                return ((ShareViewModel) this.Q).shareEffect;
            case 4:
                return new h0_2(((ShareViewModel) this.Q).effects);
            case 5:
            case 6:
            case 7:
                // Kinds 5, 6, 7 and 13 all return t2_2.getValue(), so the receiver for these must
                // be a t2_2.
                return ((t2_2) this.Q).getValue();
            case 8:
                return ((CreateQrViewModel) this.Q).uiEvents;
            case 9:
                return ((CreateQrViewModel) this.Q).uiEvents;
            case 10:
                return ((CreateQrViewModel) this.Q).navEventFlow;
            case 11:
                return ((CreateQrViewModel) this.Q).uiEvents;
            case 12:
                return ((ExportViewModel) this.Q).activityEvents;
            case 13:
                return ((t2_2) this.Q).getValue();
            case 14:
                return ((DetailsViewModel) this.Q).events;
            case 15:
                return ((DetailsViewModel) this.Q).effectsFlow;
            case 16:
                return ((DetailsViewModel) this.Q).events;
            case 17:
                return ((ExportViewModel) this.Q).activityEvents;
            case 18:
                String simpleName;
                // Kind 18 returns the simple class name of the receiver rather than a member
                // value.
                simpleName = this.Q.getClass().getSimpleName();
                return simpleName;
            default:
                return ((HomeEventHandler) this.Q).screenState;
        }
    }
}
