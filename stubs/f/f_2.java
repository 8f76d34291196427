// Stand-in for androidx.activity.result.contract.ActivityResultContract (the app's contracts), under the name that the compiled code uses.
package f;

/** A contract of the given kind; see contract.Contract. */
public final class f_2 extends contract.Contract {
    public f_2(int kind) {
        super(kind);
    }
}
