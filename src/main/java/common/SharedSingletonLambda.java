/*
 * g ignores both arguments and returns Unit, and kind is never read, so all eight kinds behave
 * identically.
 */
package common;

/**
 * The bodies of QrScreensKt's shared composable singletons (kinds 15 to 22). Nothing in the app
 * shows those holders, so a body draws nothing.
 */
public final class SharedSingletonLambda implements yc.e_2 {
    public final int kind;

    public SharedSingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
