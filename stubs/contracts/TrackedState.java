// Stand-in for androidx.activity.result.contract.ActivityResultContract (the app's contracts), under the name that the compiled code uses.
package contracts;

/** A contract of the given kind; see contract.Contract. */
public final class TrackedState extends contract.Contract {
    public TrackedState(int kind) {
        super(kind);
    }
}
