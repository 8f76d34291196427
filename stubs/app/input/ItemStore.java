// Stand-in for androidx.compose.ui.input.pointer.PointerEvent, under the name that the compiled code uses.
package app.input;

// A pointer event: its changes are a list of app.input.Offset.
public final class ItemStore {
    public Object changes;

    public ItemStore(Object changes) {
        this.changes = changes;
    }
}
