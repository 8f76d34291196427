// Stand-in for androidx.compose.foundation.layout.OffsetPxNode, under the name that the compiled code uses.
package layout;

import kotlin.jvm.functions.Function1;

// An offset computed on each placement (a packed position), mirrored in right-to-left layouts when rtlAware.
public final class OffsetLambdaNode {
    public Function1<Object, Object> offset;
    public boolean rtlAware;
}
