// Stand-in for a material3 default value that a composition local hands out (see ProvidedValueFactory), under the
// name that the compiled code uses.
package app.motion;

// The callers only hand the single value on.
public final class o1_2 {
    public static final o1_2 a = new o1_2();

    private o1_2() {
    }
}
