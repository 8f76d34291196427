/*
 * The single key under which a continuation interceptor is looked up in, and removed from, a
 * context.
 */
package coroutines;

public final class InterceptorKey implements ContextKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
