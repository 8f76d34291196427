/*
 * Runs the action when the observed lifecycle starts and, when it stops, passes ec.j_2.a to the
 * action's result. That result is kept in jobHolder.P, where DisposableAction case 0 also finds
 * it.
 */
package app.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui2.a1_2;

import zc.u_2;

public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final LifecycleOwnerHolder owner;
    public final u_2 jobHolder;
    public final yc.c_2 action;

    public LifecycleEffectObserver(LifecycleOwnerHolder owner, u_2 jobHolder, yc.c_2 action) {
        this.owner = owner;
        this.jobHolder = jobHolder;
        this.action = action;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // The switch uses the raw ordinal: in Lifecycle.Event order, 1 is ON_START and 4 is
        // ON_STOP, and every other event is ignored.
        int i = event.ordinal();
        u_2 jobHolder = this.jobHolder;

        switch (i) {
            case 1:
                jobHolder.P = action.i(owner);
                return;
            case 4: {
                a1_2 result = (a1_2) jobHolder.P;
                if (result != null) {
                    result.a.i(ec.j_2.a);
                }

                // Clearing P means a later stop or a disposal finds null and skips the call.
                jobHolder.P = null;
                return;
            }
            default:
                return;
        }
    }
}
