// Stand-in for a material component's MeasurePolicy (built over its layout state), under the name that the compiled code uses.
package u3;

/** Layout is inert, so the policy is a plain value. */
public final class a1_2 implements u0_2 {
    public final Object state;

    public a1_2(Object state) {
        this.state = state;
    }
}
