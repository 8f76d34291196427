// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode, under the name that the compiled code uses.
package p1;

// Answers bring-into-view requests for its child; nothing is laid out here.
public final class ResponderNode {
    /** The scrolling node that shows the child (another stand-in's type). */
    public app.ui3.BringIntoViewNode bringIntoViewNode;

    /** localRectOf(node, coordinates, rect): nothing is laid out, so there is no rectangle. */
    public static <T> T localRect(ResponderNode node, Object coordinates, Object rect) {
        // Always null here; Compose computes the rectangle from layout.
        return null;
    }
}
