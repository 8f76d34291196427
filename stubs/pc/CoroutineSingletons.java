// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the name that the compiled code uses.
package pc;

public final class CoroutineSingletons {
    // The real marker that a suspend call returns when it suspended.
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
