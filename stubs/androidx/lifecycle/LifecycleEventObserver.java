// Stand-in for androidx.lifecycle.LifecycleEventObserver, under its real name.
package androidx.lifecycle;

/** Receives every lifecycle event. */
public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
