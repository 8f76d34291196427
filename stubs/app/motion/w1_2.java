// Stand-in for a material3 default value that a composition local hands out (see ProvidedValueFactory), under the
// name that the compiled code uses.
package app.motion;

// The callers only hand the single value on.
public final class w1_2 {
    public static final w1_2 a = new w1_2();

    private w1_2() {
    }
}
