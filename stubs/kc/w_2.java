// Stand-in for kotlin.Unit, under the name that the compiled code uses.
package kc;

// Holds the real kotlin.Unit, so the compiled code returns the value Kotlin expects.
public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
