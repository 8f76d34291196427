// Stand-in for kotlin.coroutines.jvm.internal.Boxing (boxInt), under the name that the compiled code uses.
package numbers;

import kotlin.coroutines.jvm.internal.Boxing;

public final class IntValues {
    private IntValues() {
    }

    public static Integer valueOf(int value) {
        return Boxing.boxInt(value);
    }
}
