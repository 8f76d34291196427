// Stand-in for androidx.compose.animation.core.SeekableTransitionStateKt, under the name that the compiled code uses.
package app.animation2;

import kotlin.LazyKt;

// The snapshot observer that watches seekable transitions' durations (b, made on first use) and
// the callback it runs when one changes (a). Seeking is not played, so the callback does nothing.
public final class g2_2 {
    public static final Object a = (kotlin.jvm.functions.Function1<Object, Object>) state -> kotlin.Unit.INSTANCE;
    public static final Object b = LazyKt.lazy(() -> new app.bits.s_2(null));

    private g2_2() {
    }
}
