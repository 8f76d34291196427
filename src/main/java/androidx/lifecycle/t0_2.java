/*
 * Factory whose b ignores the requested type and extras and returns a new x_2.
 */
package androidx.lifecycle;

import extras.CreationExtras;
import kotlin.reflect.KClass;

public final class t0_2 implements c1_2 {
    @Override
    public final a1_2 b(KClass type, CreationExtras extras) {
        return new x0_2();
    }
}
