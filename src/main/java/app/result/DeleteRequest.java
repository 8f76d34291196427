package app.result;

/** Fixed event sent by ResultEmitterLambda kind 8. */
public final class DeleteRequest {
    public static final DeleteRequest INSTANCE = new DeleteRequest();

    private DeleteRequest() {
    }

    @Override
    public String toString() {
        return "DeleteRequest";
    }
}
