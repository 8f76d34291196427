// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver, under the name that the compiled code uses.
package app.bits;

// Observes state reads for its owner and hands change work to onChangedExecutor. The stand-in composer
// tracks state writes itself, so start() has nothing to register.
public final class s_2 {
    public final Object onChangedExecutor;

    public s_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    // start()
    public void e() {
    }

    // observeReads(scope, onValueChangedForScope, block): runs block (a Function0) now; reads are not tracked.
    public void d(Object scope, Object onValueChanged, Object block) {
        // A block that is not a Function0 is never run, and onValueChanged is never called.
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }
}
