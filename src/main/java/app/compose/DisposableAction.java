/*
 * When the disposal callback a() runs, undoes one registration chosen by $r8$classId: a lifecycle
 * observer together with its pending result, a key held in two collections, a back-stack entry, or
 * a saved-state map entry. The constructor fills the three fields in argument order. Their names
 * fit only case 0; the other cases store different objects in them.
 */
package app.compose;

import androidx.lifecycle.LifecycleOwner;

import app.animation.t_2;

import app.ui2.a1_2;

import app.prefetch.n0_2;

import java.util.Map;

import l2.h0_2;

import app.bits.p_2;

import zc.u_2;

public final class DisposableAction implements h0_2 {
    public final int $r8$classId;
    public final Object lifecycleOwnerHolder;
    public final Object lifecycleEffectObserver;
    public final Object jobHolder;

    public DisposableAction(Object first, Object second, Object third, int classId) {
        this.$r8$classId = classId;
        this.lifecycleOwnerHolder = first;
        this.lifecycleEffectObserver = second;
        this.jobHolder = third;
    }

    @Override // l2.h0_2
    public final void a() {
        switch (this.$r8$classId) {
            case 0: {
                ((LifecycleOwner) this.lifecycleOwnerHolder).getLifecycle()
                        .removeObserver((LifecycleEffectObserver) this.lifecycleEffectObserver);
                // jobHolder.P is the slot that LifecycleEffectObserver fills on ON_START and
                // clears on ON_STOP, so null here means no result is pending and nothing is passed
                // on.
                a1_2 result = (a1_2) ((u_2) this.jobHolder).P;
                if (result != null) {
                    result.a.i(ec.j_2.a);
                }
                return;
            }
            case 1: {
                p_2 keyedCollection = (p_2) this.lifecycleOwnerHolder;
                Object key = this.lifecycleEffectObserver;
                keyedCollection.remove(key);
                ((app.animation.ContentRootScope) this.jobHolder).e.remove(key);
                return;
            }
            case 2: {
                n0_2 navigatorRegistry = (g6.p_2) this.lifecycleOwnerHolder;
                f6.j_2 navBackStackEntry = (f6.j_2) this.lifecycleEffectObserver;
                // The entry is handed to navigatorRegistry.b().c before it is removed from the
                // collection held in the third field.
                navigatorRegistry.b().c(navBackStackEntry);
                ((p_2) this.jobHolder).remove(navBackStackEntry);
                return;
            }
            default: {
                u2.d_2 mapWrapper = (u2.d_2) this.lifecycleOwnerHolder;
                z0.h0_2 valueStore = mapWrapper.Q;
                Object entry = this.lifecycleEffectObserver;
                Object current = valueStore.k(entry);
                u2.i_2 saveableState = (u2.i_2) this.jobHolder;
                // The reference check lets only the holder still registered under this key write
                // back, so disposing a replaced holder leaves the newer holder's data alone. An
                // empty saved map removes the key instead of storing an empty entry.
                if (current == saveableState) {
                    Map savedRestored = mapWrapper.P;
                    Map savedState = saveableState.d();
                    if (savedState.isEmpty()) {
                        savedRestored.remove(entry);
                    } else {
                        savedRestored.put(entry, savedState);
                    }
                }
                return;
            }
        }
    }
}
