// Stand-in for one of the app's merged lambda classes (an R8 lambda group keyed by an index), under the name that the compiled code uses.
package runtime;

/**
 * A function of one argument made with an index and a captured object. The bodies are the app's own and
 * are not known: it answers Unit and does nothing.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object>, yc.c_2 {
    public final int index;
    public final Object captured;

    public IndexedLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object i(Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return i(p1);
    }
}
