// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope, under the name that the compiled code uses.
package pointer;

public interface PointerScope {
}
