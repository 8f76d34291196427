// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue, under the name that the compiled code uses.
package app.ui3;

// The pending bring-into-view requests (RequestEntry), oldest first.
public final class RequestQueue {
    public n2.MutableVector requests = new n2.MutableVector();
}
