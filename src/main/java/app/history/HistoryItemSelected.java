package app.history;

/** Fixed event sent by ResultEmitterLambda kind 12. */
public final class HistoryItemSelected {
    public static final HistoryItemSelected INSTANCE = new HistoryItemSelected();

    private HistoryItemSelected() {
    }

    @Override
    public String toString() {
        return "HistoryItemSelected";
    }
}
