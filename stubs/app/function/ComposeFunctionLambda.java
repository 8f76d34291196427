// Stand-in for androidx.activity.result.contract.ActivityResultContract (the app's contracts), under the name that the compiled code uses.
package app.function;

/** A contract of the given kind; see contract.Contract. */
public final class ComposeFunctionLambda extends contract.Contract {
    public ComposeFunctionLambda(int kind) {
        super(kind);
    }
}
