// Stand-in for kotlin.Unit, under the name that the compiled code uses.
package core;

// Holds the real kotlin.Unit, so the compiled code returns the value Kotlin expects.
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
