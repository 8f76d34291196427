// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name that the compiled code uses.
package app.compose;

/** The composable lambda holder under this name; see t2.c_2. */
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
