// Stand-in for androidx.compose.ui.node.DelegatingNode, under the name that the compiled code uses.
package w3;

public abstract class n_2 extends x2.o_2 {
}
