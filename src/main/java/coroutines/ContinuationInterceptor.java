/*
 * Marker type for a context element that acts as the interceptor; it adds no methods.
 */
package coroutines;

public interface ContinuationInterceptor extends Element {
}
