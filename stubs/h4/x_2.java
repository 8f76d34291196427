// Stand-in for the compiled lambda class that holds the view-model initializer of kind 24 (NavControllerViewModel), under the name that the compiled code uses.
package h4;

import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1<Object, Object> {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    /** Kind 24: initializer { NavControllerViewModel() } for the given creation extras. */
    @Override
    public Object invoke(Object extras) {
        if (kind == 24) {
            return new i6.b_2();
        }
        throw new IllegalStateException("No initializer of kind " + kind);
    }
}
