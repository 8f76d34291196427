// Stand-in for kotlinx.coroutines.Job, under the name that the compiled code uses.
package od;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface r1_2 extends Job {
    // cancel
    default void g(CancellationException cause) {
        cancel(cause);
    }
}
