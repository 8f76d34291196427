// Stand-in for a node whose handling may wait for a start gate, under the name that the compiled code uses.
package app.node;

public class PendingNode {
    public kotlinx.coroutines.CompletableDeferred<kotlin.Unit> startGate;
}
