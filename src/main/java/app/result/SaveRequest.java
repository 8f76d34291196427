package app.result;

/** Fixed event sent by ResultEmitterLambda kind 7 and 9. */
public final class SaveRequest {
    public static final SaveRequest INSTANCE = new SaveRequest();

    private SaveRequest() {
    }

    @Override
    public String toString() {
        return "SaveRequest";
    }
}
