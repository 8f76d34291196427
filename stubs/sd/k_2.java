// Stand-in for the merged flow of kotlinx.coroutines.flow merge, under the name that the compiled code uses.
package sd;

public interface k_2 extends kotlinx.coroutines.flow.Flow {
}
