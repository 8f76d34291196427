/*
 * One shared instance. ExportViewModel.onEvent has no branch of its own for it and returns without
 * changing any state.
 */
package app.history;

import app.verification.VerificationSource;

/** An export screen event (ResultEmitterLambda kind 11): leaving the screen while a check runs. */
public final class HistoryOpened extends VerificationSource {
    public static final HistoryOpened INSTANCE = new HistoryOpened();

    private HistoryOpened() {
    }

    @Override
    public String toString() {
        return "HistoryOpened";
    }
}
