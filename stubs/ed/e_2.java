// Stand-in for the default value range of the bits size slider (a float range with fixed ends), under the name that the compiled code uses.
package ed;

/**
 * The compiled code builds it without arguments, so its ends are not known from the callers;
 * 0.5..1.5 is a guess around the default multiplier 1.0.
 */
public final class e_2 extends a_2 {
    public e_2() {
        super(0.5F, 1.5F);
    }
}
