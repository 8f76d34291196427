// Stand-in for a library type with a suspend function of one argument (the one ResumeContinuation re-enters), under the name that the compiled code uses.
package fc;

public interface g_2 {
    /** The suspend call: a value and the continuation; answers the result or COROUTINE_SUSPENDED. */
    Object m(Object value, kotlin.coroutines.Continuation continuation);
}
