// Stand-in for androidx.compose.animation's skipToLookahead default lambdas, under the name that the compiled code uses.
package animation;

import kotlin.jvm.functions.Function0;

// The default isEnabled of skipToLookaheadSize: always true.
public final class LookaheadLambdas {
    public static final Function0<Boolean> ENABLED = () -> Boolean.TRUE;

    private LookaheadLambdas() {
    }
}
