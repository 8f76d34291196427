// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, under the name that the compiled code uses.
package app.ui.input

// A pointer input node; handler runs with the node as its scope.
class PointerInputNode(var handler: suspend PointerInputNode.() -> Unit)
