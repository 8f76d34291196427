// Stand-in for a compose-animation class with two suspending calls, under the name that the compiled code uses.
package app.animation2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Animations end at once, so both calls return without suspending.
public class AnimationRunner {
    public static Object resumeCallOne(AnimationRunner runner, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object resumeCallTwo(AnimationRunner runner, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
