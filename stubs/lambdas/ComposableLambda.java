// Stand-in for androidx.compose.runtime.internal.ComposableLambda, under the name that the compiled code uses.
package lambdas;

/** The composable lambda holder under this name; see t2.c_2. */
public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
