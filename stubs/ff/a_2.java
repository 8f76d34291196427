// Stand-in for org.koin.ext.KClassExtKt (getFullName), under the name that the compiled code uses.
package ff;

import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    // The class's full name, as Koin uses it in its mapping keys; the real Koin function gives it.
    public static String a(KClass kClass) {
        return org.koin.ext.KClassExtKt.getFullName(kClass);
    }
}
