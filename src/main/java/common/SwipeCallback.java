/*
 * Picker result handler: callback.getValue() is read at each result rather than at construction,
 * so a newer function stored in the holder is the one called. kind is kept but never read.
 */
package common;

/**
 * A picker's result handler that reads the newest callback from its state holder. Kind 5: the
 * contact picker's Uri goes to the read-contacts callback; a cancelled pick (null) is dropped.
 */
public final class SwipeCallback implements yc.c_2 {
    public final l2.a1_2 callback;
    public final int kind;

    public SwipeCallback(l2.a1_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object result) {
        if (result != null) {
            ((kotlin.jvm.functions.Function1) callback.getValue()).invoke(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
