// Stand-in for androidx.compose.material3.SheetState, as one caller names it, under the name that the compiled code
// uses.
package app.motion;

import kotlin.jvm.functions.Function1;

// A sheet state (j6_2) whose anchored state also keeps the confirmValueChange check.
public class SheetState extends j6_2 {
    public final AnchoredState anchoredState;

    public SheetState(boolean skipPartiallyExpanded, k6_2 initialValue, Function1<Object, Object> confirmValueChange) {
        super(skipPartiallyExpanded, initialValue);
        // confirmValueChange is only stored here, while in material3 the anchored state calls it
        // before each change of value and can refuse it.
        this.anchoredState = new AnchoredState(confirmValueChange);
    }

    /** The anchored draggable state's confirmValueChange. */
    public static final class AnchoredState {
        public final Function1<Object, Object> confirmValueChange;

        AnchoredState(Function1<Object, Object> confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
