/*
 * Answers Unit for any result passed to invoke, null included, and changes no state, so repeated
 * calls all behave the same.
 */
package nav;

import kotlin.Unit;

/**
 * An app lambda picked by kind. Kind 15 is the result callback of the scan result's activity
 * launcher: the launched screen's result needs no handling, so it does nothing.
 */
public final class LambdaNav implements functions.Callback {
    public final int kind;

    public LambdaNav(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
