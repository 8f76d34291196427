// Stand-in for androidx.compose.runtime.RememberObserverHolder, under the name that the compiled code uses.
package app.runtime;

/** A remembered value in a slot (value), as the slot table holds it. */
public class ComposerEntry {
    public Object value;

    public ComposerEntry(Object value) {
        this.value = value;
    }
}
