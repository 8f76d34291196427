// Stand-in for kotlin.coroutines.CoroutineContext.Key of the project's own coroutines.CoroutineContext, under the name that the compiled code uses.
package coroutines;

// Keys are compared by identity; implementations are single instances.
public interface ContextKey {
}
