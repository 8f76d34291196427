// Stand-in for androidx.room.TransactionElement, under the name that the compiled code uses.
package persistence;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Marks a coroutine context as inside a database transaction run by the given dispatcher.
 */
public final class TransactionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionElement> Key = new CoroutineContext.Key<TransactionElement>() {
    };
    /**
     * Lacks Room's reference count that nested transactions acquire and release.
     */
    public final ContinuationInterceptor transactionDispatcher;

    public TransactionElement(ContinuationInterceptor transactionDispatcher) {
        super(Key);
        this.transactionDispatcher = transactionDispatcher;
    }
}
