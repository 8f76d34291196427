// Stand-in for androidx.lifecycle.LifecycleEventObserver, under the name that the compiled code uses.
package androidx.lifecycle;

/** Receives every lifecycle event: g(source, event). */
public interface v_2 extends w_2 {
    void g(x_2 source, r_2 event);
}
