/*
 * Base for a context element that is its own one-entry context: it keeps a fixed key and hands
 * lookup, removal and joining to CoroutineContextOps, with this element as the context.
 */
package coroutines;

import app.scan.CoroutineContextOps;

import kotlin.jvm.functions.Function2;

public abstract class AbstractElement implements Element {
    public final ContextKey key;

    public AbstractElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }
    

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Folding a single element calls the operation exactly once, with the initial value and
        // this element.
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key2) {
        return CoroutineContextOps.minusKey(this, key2);
    }

    @Override
    public Element get(ContextKey ContextKey) {
        return CoroutineContextOps.get(this, ContextKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContextOps.plus(this, context);
    }
}
