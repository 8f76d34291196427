// Stand-in for SheetState.expand() as the suspend lambda that the compiled code launches, under the name that the
// compiled code uses.
package app.motion;

import kotlin.jvm.functions.Function2;

// Animations go straight to their target, so the sheet is Expanded at once.
public final class ExpandSheetTask implements Function2<Object, Object, Object> {
    public final SheetState state;

    public ExpandSheetTask(SheetState state, Object completion, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.d.h.setValue(k6_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
