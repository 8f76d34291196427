/*
 * A context entry that is itself a context and reports its own key.
 */
package coroutines;

public interface Element extends CoroutineContext {
    ContextKey getKey();
}
