// Stand-in for androidx.lifecycle.LifecycleOwner, under its real name.
package androidx.lifecycle;

/** Has a Lifecycle. */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
