// Stand-in for the suspend lambdas of a bottom sheet's state (hide, show, expand) that the compiled code launches,
// under the name that the compiled code uses.
package app.motion;

import kotlin.jvm.functions.Function2;

// Animations go straight to their target, so each one sets the sheet's value at once: 8 hides the sheet, 9 shows it
// (Expanded, or PartiallyExpanded unless that is skipped), 10 expands it.
public final class FilterAction implements Function2<Object, Object, Object> {
    public final FilterState state;
    public final int kind;

    public FilterAction(FilterState state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        j6_2 sheet = (j6_2) state;
        k6_2 target;
        if (kind == 8) {
            // The value is set without a check, while material3's hide() throws when the sheet
            // skips its hidden state.
            target = k6_2.Hidden;
        } else if (kind == 9 && !sheet.a) {
            target = k6_2.PartiallyExpanded;
        } else {
            target = k6_2.Expanded;
        }
        sheet.d.h.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
