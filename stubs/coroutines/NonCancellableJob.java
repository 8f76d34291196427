// Stand-in for kotlinx.coroutines.NonCancellable, under the name that the compiled code uses.
package coroutines;

import kotlinx.coroutines.NonCancellable;

public final class NonCancellableJob {
    public static final NonCancellable INSTANCE = NonCancellable.INSTANCE;

    private NonCancellableJob() {
    }
}
