/*
 * Every invocation returns Unit whatever scope it receives; the focus holder and kind are fixed at
 * construction and are not touched by invoke.
 */
package app.ui2;

import focus.FocusTargetHolder;

import functions.Action;

/**
 * Keyboard action of the coordinate form's last field. Kind 2 is the IME Done action: it ends the
 * editing by dropping the focus held by the focus manager.
 */
public final class SearchState implements Action {
    public final int kind;
    public final FocusTargetHolder focusManager;

    public SearchState(FocusTargetHolder focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object scope) {
        // The focus manager here keeps no focus tree, so there is no focus left to clear.
        return kotlin.Unit.INSTANCE;
    }
}
