// Stand-in for a material3 text field's semantics block (error(message)), under the name that the compiled code uses.
package callbacks;

import kotlin.Unit;

// Semantics are not kept here, so the block sets nothing.
public final class StringLambda implements functions.Action {
    public final String message;

    public StringLambda(String message, int kind) {
        this.message = message;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
