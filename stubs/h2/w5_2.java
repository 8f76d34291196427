// Stand-in for a material3 composable with two content slots over padding values, under the name that the compiled code uses.
package h2;

public final class w5_2 {
    private w5_2() {
    }

    /** Composes the first slot, then the second; it draws nothing of its own. */
    public static void b(t2.c_2 first, t2.c_2 second, k1.z0_2 padding, l2.s_2 composer, int changed) {
        first.invoke(composer, 0);
        second.invoke(composer, 0);
    }
}
