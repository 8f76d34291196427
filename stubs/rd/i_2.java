// Stand-in for kotlinx.coroutines.flow.Flow, under the name that the compiled code uses.
package rd;

public interface i_2 extends kotlinx.coroutines.flow.Flow {
}
