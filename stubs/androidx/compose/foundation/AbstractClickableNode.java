// Stand-in for androidx.compose.foundation.AbstractClickableNode (the press it may still be delaying), under the name that the compiled code uses.
package androidx.compose.foundation;

import kotlinx.coroutines.Job;

public class AbstractClickableNode {
    // The delayed press still pending, if any.
    public Job pendingJob;
}
