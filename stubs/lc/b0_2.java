// Stand-in for kotlin.collections.SetsKt (build of a setOf builder), under the name that the compiled code uses.
package lc;

/**
 * a is build: the library returns the same builder, frozen. Here it is returned as it is, not
 * frozen.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static <T> T a(T builder) {
        return builder;
    }
}
