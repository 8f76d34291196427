/*
 * The private constructor leaves one shared instance, so every open request is the same object,
 * and toString returns a constant name.
 */
package app.result;

/** Fixed event sent by ResultEmitterLambda kind 10. */
public final class OpenRequest {
    public static final OpenRequest INSTANCE = new OpenRequest();

    private OpenRequest() {
    }

    @Override
    public String toString() {
        return "OpenRequest";
    }
}
