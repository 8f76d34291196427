// Stand-in for the R8-outlined helpers of the compiled code (hash step, grouped string resource, content in a node),
// under the name that the compiled code uses.
package b;

public final class p_2 {
    private p_2() {
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** stringResource(id) inside a replace group with the given key. */
    public static String m(Object composer, int groupKey, int id, Object resourceComposer, boolean unused) {
        l2.s_2 c = (l2.s_2) composer;
        c.W(groupKey);
        String text = app.belleria.n1_2.a(id, resourceComposer);
        c.p(false);
        return text;
    }

    /** Runs a node's content, then closes the node (p(true)). */
    public static void t(int changed, Object content, Object composer, boolean node) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        ((l2.s_2) composer).p(node);
    }

    /** The end of withTransform: restores the canvas and puts the saved size back. */
    public static void v(bf.a_2 drawContext, long previousSize) {
        drawContext.j().h();
        drawContext.J(previousSize);
    }
}
