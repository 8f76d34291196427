// Stand-in for a Compose holder of a transformation matrix state, under the name that the compiled code uses.
package transform;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the current matrix in a state that can be read and written. */
public final class MatrixHolder {
    public final MutableStateFlow<Object> matrixState;

    public MatrixHolder(Object matrix) {
        this.matrixState = StateFlowKt.MutableStateFlow(matrix);
    }
}
