// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the name that the compiled code uses.
package pc;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    // The real marker that a suspend call returns when it suspended.
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
