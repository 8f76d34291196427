// Stand-in for kotlinx.coroutines.flow.SharingStarted, under the name that the compiled code uses.
package rd;

public interface s0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
