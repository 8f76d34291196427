// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name that the compiled code uses.
package t2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, lambda, composer). */
    public static app.lambdas.ComposableLambda rememberLambda(int key, Object lambda, Object composer) {
        return t2.c_2.remember(key, lambda, composer);
    }
}
