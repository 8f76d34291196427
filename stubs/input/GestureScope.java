// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as a drag detector receives it, under the name that the compiled code uses.
package input;

public interface GestureScope {
}
