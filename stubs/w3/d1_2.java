// Stand-in for androidx.compose.ui.node.NodeCoordinator, under the name that the compiled code uses.
package w3;

public interface d1_2 {
}
