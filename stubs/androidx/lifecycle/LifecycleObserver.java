// Stand-in for androidx.lifecycle.LifecycleObserver, under its real name.
package androidx.lifecycle;

/** Marks an object that follows a Lifecycle. */
public interface LifecycleObserver {
}
