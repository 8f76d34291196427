// Stand-in for the DisposableEffect result of androidx.navigation's NavHost lifecycle effect, under the name that the compiled code uses.
package navhost;

// Disposing it does nothing: the observer stays with the owner.
public final class LifecycleDisposable implements runtime.Disposable {
    @Override
    public void dispose() {
    }
}
