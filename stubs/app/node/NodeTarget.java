// Stand-in for the target a node handler handles, under the name that the compiled code uses.
package app.node;

public class NodeTarget {
}
