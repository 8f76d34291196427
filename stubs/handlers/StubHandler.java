// Stand-in for the library interface the ErrorThrowingStub singletons implement (a setter applied to a target), under the name that the compiled code uses.
package handlers;

/** Applies a value to a target. */
public interface StubHandler {
    void apply(Object target, Object value);
}
