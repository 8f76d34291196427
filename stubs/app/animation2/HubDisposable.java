// Stand-in for the effect result that an ObserverHub's launch returns, under the name that the compiled code uses.
package app.animation2;

// Disposing it does nothing.
public final class HubDisposable implements runtime.Disposable {
    @Override
    public void dispose() {
    }
}
