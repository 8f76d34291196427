// Stand-in for androidx.compose.ui.node.TraversableNode, under its real name.
package androidx.compose.ui.node;

/**
 * Compose's interface also declares traverseKey; this one declares nothing.
 */
public interface TraversableNode {
    final class Companion {
        private Companion() {
        }

        /** What a traversal does after visiting a node. */
        public enum TraverseDescendantsAction {
            ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
        }
    }
}
