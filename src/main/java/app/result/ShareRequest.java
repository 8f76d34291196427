/*
 * Only INSTANCE exists because the constructor is private, so share requests can be compared by
 * identity. toString returns a constant name.
 */
package app.result;

/** Fixed event sent by ResultEmitterLambda kind 6. */
public final class ShareRequest {
    public static final ShareRequest INSTANCE = new ShareRequest();

    private ShareRequest() {
    }

    @Override
    public String toString() {
        return "ShareRequest";
    }
}
