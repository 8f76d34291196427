package app.history;

/** Fixed event sent by ResultEmitterLambda kind 13. */
public final class HistoryDeleted {
    public static final HistoryDeleted INSTANCE = new HistoryDeleted();

    private HistoryDeleted() {
    }

    @Override
    public String toString() {
        return "HistoryDeleted";
    }
}
