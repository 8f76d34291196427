// Stand-in for kotlin.LazyThreadSafetyMode, under the name that the compiled code uses.
package kc;

// Holds the real mode, for lazy(mode, initializer).
public final class e_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private e_2() {
    }
}
