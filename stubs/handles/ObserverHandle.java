// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle (the apply observer a recomposer registers), under the name that the compiled code uses.
package handles;

// The stand-in composer recomposes by itself and runs no snapshot apply observers, so there is nothing
// to take back on dispose.
public final class ObserverHandle {
    public final Object observer;

    public ObserverHandle(int kind, Object observer) {
        this.observer = observer;
    }

    public void dispose() {
    }
}
