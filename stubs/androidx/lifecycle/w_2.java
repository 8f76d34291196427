// Stand-in for androidx.lifecycle.LifecycleObserver, under the name that the compiled code uses.
package androidx.lifecycle;

/** A lifecycle observer; z_2 dispatches to it through h (annotated methods) unless it is a v_2. */
public interface w_2 extends LifecycleObserver {
}
