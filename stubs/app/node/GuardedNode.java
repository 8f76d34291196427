// Stand-in for a node handled between a start gate and an end gate, under the name that the compiled code uses.
package app.node;

public class GuardedNode extends NodeTarget {
    public kotlinx.coroutines.CompletableDeferred<kotlin.Unit> startGate;
    public kotlinx.coroutines.sync.Semaphore endGate;
}
