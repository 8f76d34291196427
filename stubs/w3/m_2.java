// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode, under the name that the compiled code uses.
package w3;

public interface m_2 {
}
