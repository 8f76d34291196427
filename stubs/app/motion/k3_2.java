// Stand-in for a Material3 file class whose static init holds a composition local (read by DefaultProviders kind 2), under the name that the compiled code uses.
package app.motion;

public final class k3_2 {
    /** The composition local, false by default. */
    public static final l2.u2_2 a = new l2.u2_2(() -> Boolean.FALSE);

    private k3_2() {
    }
}
