// Stand-in for a compose modifier factory over a transition (Modifier.composed's block), under the name that the compiled code uses.
package d2;

/** Layout is inert, so the factory makes the empty modifier. */
public final class h1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final c1.c2_2 transition;

    public h1_2(int kind, c1.c2_2 transition) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return x2.m_2.a;
    }
}
