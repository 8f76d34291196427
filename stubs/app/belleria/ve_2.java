// Stand-in for kotlin.LazyKt (lazy), under the name that the compiled code uses.
package app.belleria;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ve_2 {
    private ve_2() {
    }

    /** lazy(mode, initializer). */
    public static Lazy a(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** lazy(initializer), synchronized. */
    public static Lazy b(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
