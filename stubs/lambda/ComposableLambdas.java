// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name that the compiled code uses.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, lambda, composer). */
    public static app.lambdas.ComposableLambda d(int key, Object lambda, Object composer) {
        return t2.c_2.remember(key, lambda, composer);
    }
}
