// Stand-in for the combined-content lambda of androidx.compose.ui.layout.LayoutKt (Layout(contents)), under the name that the compiled code uses.
package b1;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Runs each content of the list in turn (kind 2), with the composer.
public final class g_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final List<?> contents;

    public g_2(int kind, List<?> contents) {
        this.kind = kind;
        this.contents = contents;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // Compose wraps each content in its own virtual layout node; this stub only calls each
        // one, in list order.
        for (Object content : contents) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
