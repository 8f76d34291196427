// Stand-in for androidx.collection.ScatterSetKt, under the name that the compiled code uses.
package z0;

public final class q0_2 {
    // The shared empty set
    public static final i0_2 a = new i0_2();

    private q0_2() {
    }
}
