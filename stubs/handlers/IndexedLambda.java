// Stand-in for a material3 text field's semantics block (on its label), under the name that the compiled code uses.
package handlers;

import kotlin.Unit;

// Semantics are not kept here, so the block sets nothing.
public final class IndexedLambda implements functions.Action {
    public IndexedLambda(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
