// Stand-in for a Material3 file class whose static init holds a modifier local (read by DefaultProviders kind 0), under the name that the compiled code uses.
package app.motion;

public final class i3_2 {
    /** The modifier local; only its class initialisation matters to the callers. */
    public static final u3.s_2 a = new u3.s_2() {
    };

    private i3_2() {
    }
}
