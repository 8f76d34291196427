/*
 * Acts as a keyboard action callback bound to one stored target. When invoked with the action
 * scope, it rejects a null scope and calls c3.i_2.a with that target. LambdaSwitch2 builds it with
 * index 0 and places it in the first slot of the keyboard actions it creates.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionsLambda implements functions.Action {
    public final int index;
    public final c3.i_2 focusTarget;

    /**
     * index is kept only to pick a switch branch, and target is the value later handed to
     * c3.i_2.a.
     */
    public KeyboardActionsLambda(c3.i_2 target, int index) {
        this.index = index;
        this.focusTarget = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // All eight branches, the default included, run the same steps, so every index value gives
        // the same behaviour and a new index needs no new case.
        switch (i) {
            case 0:
                s1.i0_2 keyboardActionScope = (s1.i0_2) obj;
                // checkNotNullParameter throws for a null scope before the target is touched, so a
                // null argument never reaches c3.i_2.a.
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                c3.i_2.a(this.focusTarget);
                break;
            case 1:
                s1.i0_2 keyboardActionScope2 = (s1.i0_2) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope2, "$this$KeyboardActions");
                c3.i_2.a(this.focusTarget);
                break;
            case 2:
                s1.i0_2 keyboardActionScope3 = (s1.i0_2) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope3, "$this$KeyboardActions");
                c3.i_2.a(this.focusTarget);
                break;
            case 3:
                s1.i0_2 keyboardActionScope4 = (s1.i0_2) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope4, "$this$KeyboardActions");
                c3.i_2.a(this.focusTarget);
                break;
            case 4:
                s1.i0_2 keyboardActionScope5 = (s1.i0_2) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope5, "$this$KeyboardActions");
                c3.i_2.a(this.focusTarget);
                break;
            case 5:
                s1.i0_2 keyboardActionScope6 = (s1.i0_2) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope6, "$this$KeyboardActions");
                c3.i_2.a(this.focusTarget);
                break;
            case 6:
                s1.i0_2 keyboardActionScope7 = (s1.i0_2) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope7, "$this$KeyboardActions");
                c3.i_2.a(this.focusTarget);
                break;
            default:
                s1.i0_2 keyboardActionScope8 = (s1.i0_2) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope8, "$this$KeyboardActions");
                c3.i_2.a(this.focusTarget);
                break;
        }
        // Unit.INSTANCE is returned whichever branch ran.
        return unit;
    }
}
