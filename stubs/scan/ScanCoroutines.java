// Stand-in for a library suspend function, under the name that the compiled code uses; its only trace in the app is
// ResultContinuation (the continuation of its own suspended state) and nothing calls it, so its body is not known.
package scan;

public final class ScanCoroutines {
    /** The suspended call, resumed by ResultContinuation: it completes at once with Unit. */
    public static Object run(Object first, Object second, int flags, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
