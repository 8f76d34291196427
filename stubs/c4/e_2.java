// Stand-in for kotlin.NoWhenBranchMatchedException, under the name that the compiled code uses.
package c4;

/**
 * Thrown when a when meets a case it does not cover. The compiled code also throws it wrapping a
 * cause (a DateTimeException from a date conversion), hence the second constructor.
 */
public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }

    public e_2(Throwable cause) {
        super(cause);
    }
}
