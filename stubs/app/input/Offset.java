// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange, under the name that the compiled code uses.
package app.input;

// One pointer's change; scrollDelta is the packed x/y scroll of a mouse wheel.
public final class Offset {
    public long scrollDelta;

    public Offset(long scrollDelta) {
        this.scrollDelta = scrollDelta;
    }
}
