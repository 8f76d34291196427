// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name that the compiled code uses.
package t2;

public final class h {
    private h() {
    }

    /** rememberComposableLambda(key, lambda, composer). */
    public static app.lambdas.ComposableLambda d(int key, Object lambda, Object composer) {
        return t2.c_2.remember(key, lambda, composer);
    }
}
