// Stand-in for kotlinx.coroutines.CompletableJob, under the name that the compiled code uses.
package od;

import kotlinx.coroutines.CompletableJob;

public interface a1_2 extends CompletableJob {
    // completeExceptionally
    default boolean b(Throwable exception) {
        return completeExceptionally(exception);
    }
}
