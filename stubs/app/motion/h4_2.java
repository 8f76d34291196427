// Stand-in for a Material3 file class holding a default value (DefaultProviders kind 3 returns it), under the name that the compiled code uses.
package app.motion;

public final class h4_2 {
    /** The default value of the local that DefaultProviders kind 3 serves. */
    public static final Object a = new Object();

    private h4_2() {
    }
}
