// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange, under the name that the compiled code uses.
package q3;

/** One pointer's change: position (packed offset) and type; nothing makes pointer events here. */
public final class s_2 {
    public long c;
    public int i;
}
