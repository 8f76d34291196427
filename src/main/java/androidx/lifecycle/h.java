/*
 * Adapts three kinds of observer to the v_2 event callback, with P fixed by the constructor used.
 * Mode 0 forwards start, resume and stop to an f_2 and then passes every event to an optional next
 * v_2. Mode 1 waits for ON_START, hands itself to f on the z_2 in Q and starts the task in R. Mode
 * 2 looks up per-class callback info once at construction and runs its lists for each event.
 */
package androidx.lifecycle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import java.util.HashMap;
import java.util.List;
import startup.StartupTask;

public final class h implements v_2 {
    public final int P;
    public final Object Q;
    public final Object R;

    public h(f_2 defaultObserver, v_2 next) {
        this.P = 0;
        Intrinsics.checkNotNullParameter(defaultObserver, "defaultLifecycleObserver");
        this.Q = defaultObserver;
        this.R = next;
    }

    @Override
    public final void g(x_2 lifecycleOwner, r_2 event) {
        Object obj = this.Q;
        switch (this.P) {
            case 0:
                f_2 observer = (f_2) obj;
                switch (event) {
                    // f_2 has no create, pause or destroy callbacks, so these events only
                    // null-check the observer.
                    case ON_CREATE:
                        observer.getClass();
                        break;
                    case ON_START:
                        observer.onStart(lifecycleOwner);
                        break;
                    case ON_RESUME:
                        observer.onResume(lifecycleOwner);
                        break;
                    case ON_PAUSE:
                        observer.getClass();
                        break;
                    case ON_STOP:
                        observer.onStop(lifecycleOwner);
                        break;
                    case ON_DESTROY:
                        observer.getClass();
                        break;
                    // ON_ANY is only a registration key; as a dispatched event it is rejected
                    // before it reaches next.
                    case ON_ANY:
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                v_2 next = (v_2) this.R;
                if (next != null) {
                    next.g(lifecycleOwner, event);
                    return;
                }
                return;
            case 1:
                // Every other event is ignored, so the task starts only on ON_START.
                if (event == r_2.ON_START) {
                    ((z_2) obj).f(this);
                    ((StartupTask) this.R).start();
                    return;
                }
                return;
            default:
                HashMap callbacks = ((b_2) this.R).a;
                List list = (List) callbacks.get(event);
                Object target = this.Q;
                b_2.a(list, lifecycleOwner, event, target);
                // Callbacks for the exact event run before those registered for ON_ANY; both lists
                // come from the same map.
                b_2.a((List) callbacks.get(r_2.ON_ANY), lifecycleOwner, event, target);
                return;
        }
    }

    public h(w_2 lifecycleObserver) {
        this.P = 2;
        this.Q = lifecycleObserver;
        d_2 cache = d_2.c;
        Class<?> cls = lifecycleObserver.getClass();
        // The shared cache d_2.c is consulted first; only a miss calls cache.a to build the info
        // for this class.
        b_2 callbackInfo = (b_2) cache.a.get(cls);
        this.R = callbackInfo == null ? cache.a(cls, null) : callbackInfo;
    }

    public h(z_2 registry, StartupTask task) {
        this.P = 1;
        this.Q = registry;
        this.R = task;
    }
}
