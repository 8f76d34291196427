// Stand-in for a material3 tokens object whose default a composition local hands out, under the name that the compiled
// code uses.
package k2;

public final class n0_2 {
    public static final n0_2 a = new n0_2();

    private n0_2() {
    }
}
