// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode.
package androidx.compose.foundation.lazy.layout;

// A node of the prefetch tree; d0 is the prefetch state it carries.
public final class TraversablePrefetchStateNode {
    public Object d0;
}
