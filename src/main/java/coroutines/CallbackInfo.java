/*
 * A linked chain of context elements: each node holds one element and the rest. Lookup checks this
 * node's element before the rest, removal rebuilds nodes only down to the removed element, and
 * plus is left to CoroutineContextOps.
 */
package coroutines;

import app.scan.CoroutineContextOps;

import kotlin.jvm.functions.Function2;

/**
 * A context of several elements: element joined onto the rest (left). ComposeLambdaHost case 0 builds
 * these when contexts are added, keeping the interceptor outermost.
 */
public final class CallbackInfo implements CoroutineContext {
    public final Element element;
    public final CoroutineContext left;

    public CallbackInfo(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Element get(ContextKey key) {
        Element found = element.get(key);
        return found != null ? found : left.get(key);
    }

    // The rest first, then the element: the order in which they were added.
    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        // When nothing below changed, this node is returned as is rather than copied.
        if (newLeft == left) {
            return this;
        }
        // For example, in CallbackInfo(B, A), if A.minusKey returns
        // EmptyCoroutineContext.INSTANCE, B alone is returned instead of a node with an empty
        // rest.
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CallbackInfo(element, newLeft);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContextOps.plus(this, context);
    }
}
