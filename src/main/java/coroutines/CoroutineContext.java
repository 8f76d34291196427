/*
 * A set of elements keyed by ContextKey that can be looked up, removed, folded over and joined.
 */
package coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {

    Object fold(Object initial, Function2 operation);

    Element get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);
    
    CoroutineContext plus(CoroutineContext context);
}
