// Stand-in for androidx.compose.ui.geometry.Offset (a packed x and y), under the name that the compiled code uses.
package app.pointer;

public final class Offset {
    public final long position;

    public Offset(long position) {
        this.position = position;
    }
}
