/*
 * Lifecycle observer that drives one coroutine from lifecycle events. On event P it launches a job
 * in scope R, passing mutex U and block V to l0_2, and stores the job in the shared Ref Q. On
 * event S it cancels the stored job and clears Q. On ON_DESTROY it resumes T with Unit.
 */
package androidx.lifecycle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import internal.Ref;
import kotlinx.coroutines.CancellableContinuation;
import jobs.CoroutineScopes;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;

public final class m0_2 implements v_2 {
    public final r_2 P;
    public final Ref Q;
    public final CoroutineScope R;
    public final r_2 S;
    public final CancellableContinuation T;
    public final Mutex U;
    public final ContinuationImpl V;

    public m0_2(
            r_2 state,
            Ref jobHolder,
            CoroutineScope scope,
            r_2 stopState,
            CancellableContinuation destroyEvent,
            Mutex flow,
            Function2 flow2) {
        this.P = state;
        this.Q = jobHolder;
        this.R = scope;
        this.S = stopState;
        this.T = destroyEvent;
        this.U = flow;
        this.V = (ContinuationImpl) flow2;
    }

    @Override
    public final void g(x_2 source, r_2 event) {
        r_2 state = P;
        Ref jobHolder = Q;
        if (event == state) {
            l0_2 launcher = new l0_2(U, (Function2) V, null);
            jobHolder.value = CoroutineScopes.launch(R, null, launcher, 3);
            return;
        }
        // This is not an else branch: if S is ON_DESTROY, the job is cancelled and T is resumed in
        // the same call.
        if (event == S) {
            Job jobHandle = (Job) jobHolder.value;
            if (jobHandle != null) {
                jobHandle.cancel(null);
            }
            jobHolder.value = null;
        }
        if (event == r_2.ON_DESTROY) {
            T.resumeWith(Unit.INSTANCE);
        }
    }
}
