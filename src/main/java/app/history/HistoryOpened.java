package app.history;

/** Fixed event sent by ResultEmitterLambda kind 11. */
public final class HistoryOpened {
    public static final HistoryOpened INSTANCE = new HistoryOpened();

    private HistoryOpened() {
    }

    @Override
    public String toString() {
        return "HistoryOpened";
    }
}
