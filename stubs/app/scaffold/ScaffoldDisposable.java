// Stand-in for the DisposableEffect result of material3's Scaffold layout, under the name that the compiled code uses.
package app.scaffold;

/** On dispose, the scaffold's layout function is dropped. */
public final class ScaffoldDisposable implements runtime.Disposable {
    public final ScaffoldState state;

    public ScaffoldDisposable(ScaffoldState state) {
        this.state = state;
    }

    @Override
    public void dispose() {
        state.layoutFunction = null;
    }
}
