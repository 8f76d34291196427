// Stand-in for a ComposeUiNode setter as some callers name it, under the name that the compiled code uses.
package node;

public interface NodeSetter extends LayoutSetter {
}
