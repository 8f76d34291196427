/*
 * Wraps one state holder and a kind into a one-argument action whose kind decides how the argument
 * reaches the state. Depending on kind, the argument is stored directly with setValue, passed to a
 * function read with getValue, or replaced by a fixed Boolean. Kind 3 alone returns the function's
 * Float result, and all other kinds return Unit.
 */
package app.ui2;

import android.net.Uri;
import d3.b_2;
import kotlin.Unit;
import l2.a1_2;
import u3.b0_2;
import yc.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements functions.Action {
    /**
     * Holds either a value written with setValue or a Function1 read with getValue. Which one
     * depends on kind, and a mismatch fails with ClassCastException.
     */
    public final a1_2 state;
    public final int kind;

    public StateSetterLambda(a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // yc.Function1
    public final Object i(Object arg) {
        switch (this.kind) {
            case 0: {
                // A null Uri is ignored. Otherwise its string form goes to the stored function,
                // and checkNotNullExpressionValue throws if toString returned null.
                Uri uri = (Uri) arg;
                if (uri != null) {
                    Function1 action = (Function1) this.state.getValue();
                    String text = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    action.invoke(text);
                }
                return Unit.INSTANCE;
            }
            // The Boolean is unboxed before it is stored, so a null argument throws
            // NullPointerException and the state stays unchanged.
            case 1:
                ((Boolean) arg).booleanValue();
                this.state.setValue((Boolean) arg);
                return Unit.INSTANCE;
            case 2:
                ((Float) arg).floatValue();
                ((Function1) this.state.getValue()).invoke((Float) arg);
                return Unit.INSTANCE;
            case 3:
                // Unboxes the argument, calls the stored function with it and converts the Number
                // result back to a Float. For an argument of 2.0f and a function that doubles its
                // input, the result is 4.0f.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(Float.valueOf(((Float) arg).floatValue()))).floatValue());
            case 4:
                this.state.setValue((b0_2) arg);
                return Unit.INSTANCE;
            case 5: {
                Uri uri = (Uri) arg;
                if (uri != null) {
                    String text = uri.toString();
                    // Unlike kind 0, a null string form is skipped quietly instead of throwing.
                    if (text != null) {
                        ((Function1) this.state.getValue()).invoke(text);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kinds 6 to 15, 17 and 18 share this body. A null string throws before setValue runs,
            // and changing one case leaves the others as they are.
            case 6: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "value");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "value");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "value");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 9: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "value");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 10: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "value");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 11: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "value");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 12: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "value");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 13: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "value");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 14: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "value");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 15: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "value");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            // Same as kind 1: the Boolean is unboxed and then stored.
            case 16:
                ((Boolean) arg).booleanValue();
                this.state.setValue((Boolean) arg);
                return Unit.INSTANCE;
            case 17: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "value");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 18: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "value");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 19:
                ((Function1) this.state.getValue()).invoke((b_2) arg);
                return Unit.INSTANCE;
            // Kinds 20 and 24 ignore the Throwable and store true, and kind 21 stores false, so
            // the state records only that an error arrived.
            case 20: {
                Throwable error = (Throwable) arg;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 21: {
                Throwable error = (Throwable) arg;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Kinds 22, 23 and the default store a b0_2 as given, with no null check.
            case 22:
                this.state.setValue((b0_2) arg);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue((b0_2) arg);
                return Unit.INSTANCE;
            case 24: {
                Throwable error = (Throwable) arg;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Covers kind 25 and any value outside 0 to 24.
            default:
                this.state.setValue((b0_2) arg);
                return Unit.INSTANCE;
        }
    }
}
