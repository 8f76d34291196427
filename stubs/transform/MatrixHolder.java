// Stand-in for a Compose holder of a transformation matrix state, under the name that the compiled code uses.
package transform;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the current matrix in a state that can be read and written; it is also the coordinate transformer (u0.a_2) the tap handler maps through. */
public final class MatrixHolder extends u0.a_2 {
    public final MutableStateFlow<Object> matrixState;

    public MatrixHolder(Object matrix) {
        // Matrix.create() hands over the bare values; the state holds them as a Matrix.
        this.matrixState = StateFlowKt.MutableStateFlow(matrix instanceof float[] values ? new graphics.Matrix(values) : matrix);
    }
}
