// Stand-in for a merged composable lambda (kinds 1-3, the content DetailsRouteTypes holds; nothing reads those holders), under the name that the compiled code uses.
package oc;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Destination content (scope, back stack entry, composer, changed); what kinds 1-3 draw is not known, so it draws nothing.
public final class f_2 implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
