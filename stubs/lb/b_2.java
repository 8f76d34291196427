// Stand-in for a library file class whose static init holds a composition local (read by DefaultProviders kind 21), under the name that the compiled code uses.
package lb;

public final class b_2 {
    /** The composition local, null by default. */
    public static final l2.c0_2 a = new l2.c0_2(() -> null);

    private b_2() {
    }
}
