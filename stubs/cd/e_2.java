// Stand-in for kotlin.random.Random (its default instance), under the name that the compiled code uses.
package cd;

public final class e_2 {
    // The default source that Random.Default hands on to.
    public static final a_2 P = new a_2();

    private e_2() {
    }
}
