/*
 * A callback that carries a coroutine context and receives one outcome through resumeWith.
 */
package coroutines;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object outcome);
}
