// Stand-in for a Compose modifier node whose coroutine only waits (StateMachineLambda kind 3), under the name that the compiled code uses.
package app.ui2;

public class AwaitingNode {
}
