// Stand-in for androidx.compose.ui.node.PlatformTextInputModifierNode, under the name that the compiled code uses.
package w3;

public interface q_2 {
}
