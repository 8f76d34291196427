// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name that the compiled code uses.
package app.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, lambda, composer). */
    public static t2.c_2 rememberLambda(int key, Object lambda, Object composer) {
        return t2.c_2.remember(key, lambda, composer);
    }
}
