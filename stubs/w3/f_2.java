// Stand-in for androidx.compose.ui.node.TraversableNodeKt, under the name that the compiled code uses.
package w3;

public final class f_2 {
    private f_2() {
    }

    /** findNearestAncestor(node, key): the node tree is inert, so there is none. */
    public static Object i(Object node, Object key) {
        // Compose searches the node's ancestors for the key instead.
        return null;
    }
}
