// Stand-in for interfaces of a merged class (app.dispatch.Dispatcher): a Play services remote call (accept) and a provider (get), under the name that the compiled code uses.
package app.callbacks;

public interface CallbackInfo {
    /** Runs the call on the client, putting the result in the sink. */
    void accept(Object client, Object sink);

    /** The provided value. */
    Object get();
}
