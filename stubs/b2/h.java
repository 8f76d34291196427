// Stand-in for the merged content lambdas of androidx.compose.material3's text field (supporting text, label ...), under the name that the compiled code uses.
package b2;

import standin.Screen;

/** Content of an animated visibility or a slot that shows the captured text (kind 4: the supporting/error text). */
public final class h implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public h(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Screen.text(String.valueOf(captured));
        return kotlin.Unit.INSTANCE;
    }
}
