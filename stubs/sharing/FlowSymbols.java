// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt, under the name that the compiled code uses.
package sharing;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class FlowSymbols {
    // Stands for a null value where null means "none".
    public static final Object NULL = NullSurrogateKt.NULL;
    // Marks that a flow is done.
    public static final Object DONE = NullSurrogateKt.DONE;

    private FlowSymbols() {
    }
}
