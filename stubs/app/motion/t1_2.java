// Stand-in for a material3 default value that a composition local hands out (see ProvidedValueFactory), under the
// name that the compiled code uses.
package app.motion;

// The callers only hand the single value on.
public final class t1_2 {
    public static final t1_2 a = new t1_2();

    private t1_2() {
    }
}
