// Stand-in for the offset lambda of AnimatedContentTransitionScope.slideIntoContainer/slideOutOfContainer, under the name that the compiled code uses.
package app.animation;

import kotlin.jvm.functions.Function1;

// The slide offset of a navigation transition (the direction, the scope, and a kind for Ltr/Rtl and
// in/out); its offset is not used, since slides are not played: it answers 0.
public final class SlideOffsetLambda implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public SlideOffsetLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return 0;
    }
}
