// Stand-in for a Compose draw lambda wrapper (Function1 over a draw scope), under the name that the compiled code uses.
package modifiers;

import kotlin.jvm.functions.Function1;

/** Wraps a draw block; invoking it runs the block on the given scope. */
public final class WrappedDrawLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object block;

    public WrappedDrawLambda(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope) {
        return ((Function1<Object, Object>) block).invoke(scope);
    }
}
