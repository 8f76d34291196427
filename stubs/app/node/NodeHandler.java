// Stand-in for a handler of node targets, under the name that the compiled code uses.
package app.node;

public interface NodeHandler {
    void handle(NodeTarget target);
}
