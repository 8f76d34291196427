// Stand-in for a Compose modifier node's suspend wait (the node coroutine of StateMachineLambda kind 3), under the name that the compiled code uses.
package app.common;

public final class NodeAwaiter {
    private NodeAwaiter() {
    }

    /** The stand-in nodes have nothing to wait for, so the wait ends at once. */
    public static Object await(Object node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
