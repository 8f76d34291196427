// Stand-in for androidx.lifecycle.LifecycleOwner, under the name that the compiled code uses.
package androidx.lifecycle;

/** A LifecycleOwner whose lifecycle g() is a z_2 (LifecycleRegistry). */
public interface x_2 extends LifecycleOwner {
    z_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
