// Stand-in for ComposeUiNode.Constructor as some callers name it, under the name that the compiled code uses.
package node;

public interface NodeFactory extends LayoutNodeFactory {
}
