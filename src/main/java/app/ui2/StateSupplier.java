/*
 * Wraps one state object, and its a method either writes to that state or reads from it, depending
 * on $kind. Kinds 0, 21, 22, 23 and 28 write FALSE, 1 and 20 write TRUE, 14 to 16 write an empty
 * string, and 18 flips a Boolean; each of these returns Unit. The others cast the current value:
 * kinds 3, 4 and 7 to 10 return floats, 5, 6 and 11 return a new u4.f_2, 12 and 13 wrap a yc.c_2,
 * 17 invokes a stored yc.a_2, and 24 builds a Pair. Kinds 2, 19, 25, 26, 27 and the default return
 * the value itself.
 */
package app.ui2;

public final class StateSupplier implements functions.CameraValue {
    public final int $kind;
    /**
     * Reader kinds cast whatever this holds, so a value of the wrong type fails with
     * ClassCastException. For example, kind 3 needs a Number and kind 5 a u4.f_2.
     */
    public final l2.a1_2 state;

    public StateSupplier(l2.a1_2 state, int kind) {
        $kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch ($kind) {
            case 0: {
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                return (u3.b0_2) state.getValue();
            }
            case 3: {
                return ((Number) state.getValue()).floatValue();
            }
            case 4: {
                return ((Number) state.getValue()).floatValue();
            }
            case 5: {
                // Builds a fresh u4.f_2 from the P field of the current value instead of returning
                // that value.
                return new u4.f_2(((u4.f_2) state.getValue()).P);
            }
            case 6: {
                return new u4.f_2(((u4.f_2) state.getValue()).P);
            }
            case 7: {
                return ((Number) state.getValue()).floatValue();
            }
            case 8: {
                return ((Number) state.getValue()).floatValue();
            }
            case 9: {
                return ((Number) state.getValue()).floatValue();
            }
            case 10: {
                return ((Number) state.getValue()).floatValue();
            }
            case 11: {
                return new u4.f_2(((u4.f_2) state.getValue()).P);
            }
            case 12: {
                return new m1.i_2((yc.c_2) state.getValue());
            }
            case 13: {
                return new n1.i_2((yc.c_2) state.getValue());
            }
            case 14: {
                state.setValue("");
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                state.setValue("");
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                state.setValue("");
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // Invokes the stored function on every call; its result is not cached here.
                return (o1.d0_2) ((yc.a_2) state.getValue()).a();
            }
            case 18: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Reads, negates and writes back as two separate calls. A null value fails with
                // NullPointerException on unboxing.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
            case 19: {
                Boolean result = (Boolean) state.getValue();
                // Unboxing fails with NullPointerException on a null value; otherwise the Boolean
                // is returned as read.
                result.booleanValue();
                return result;
            }
            case 20: {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // getValue is called twice, so the two parts of the Pair come from separate reads
                // of the state.
                return new kotlin.Pair(((x.e_2) state.getValue()).a, ((x.e_2) state.getValue()).b);
            }
            case 25: {
                return (w0.a_2) state.getValue();
            }
            case 26: {
                u3.b0_2 value = (u3.b0_2) state.getValue();
                // Kinds 26, 27 and the default never return null. A null value reports "Required
                // value was null." and then throws kotlin.NoWhenBranchMatchedException.
                if (value != null) {
                    return value;
                } else {
                    j1.b_2.d("Required value was null.");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            case 27: {
                u3.b0_2 value = (u3.b0_2) state.getValue();
                if (value != null) {
                    return value;
                } else {
                    j1.b_2.d("Required value was null.");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            case 28: {
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u3.b0_2 value = (u3.b0_2) state.getValue();
                if (value != null) {
                    return value;
                } else {
                    j1.b_2.d("Required value was null.");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }
        }
    }
}
