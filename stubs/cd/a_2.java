// Stand-in for kotlin.random's platform Random (AbstractPlatformRandom), under the name that the compiled code uses.
package cd;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * a is getImpl: the Java Random behind Kotlin's default Random, the thread's own one as on JDK 8
 * and later.
 */
public class a_2 {
    public Random a() {
        return ThreadLocalRandom.current();
    }
}
