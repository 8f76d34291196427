// Stand-in for kotlin.time.Clock.System, under the name that the compiled code uses.
package id;

import kotlin.time.Clock;

public final class f_2 implements a_2 {
    public static final f_2 a = new f_2();

    // The library's system clock.
    @Override
    public e_2 g() {
        return e_2.of(Clock.System.INSTANCE.now());
    }
}
