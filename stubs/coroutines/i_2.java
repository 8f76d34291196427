// Stand-in for kotlin.coroutines.CoroutineContext (the context a text-classifier task runs in), under the name that the compiled code uses.
package coroutines;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
