// Stand-in for the offset lambda of androidx.compose.animation.EnterExitTransitionKt (slideIn/slideOut), under the name that the compiled code uses.
package app.animation;

import kotlin.jvm.functions.Function1;

// Wraps the caller's offset function (full size -> offset); kind tells which slide built it.
public class DirectionalOffset {
    public final int kind;
    public final Function1 offset;

    public DirectionalOffset(int kind, Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
