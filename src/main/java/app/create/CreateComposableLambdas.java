/*
 * Builds four shared t2.c_2 values once, when the class loads. Each gets its own ComposeLambdaHost
 * with case 3, and they differ only in the last number passed. The private constructor means the
 * class is never instantiated.
 */
package app.create;

import coroutines.ComposeLambdaHost;

/** The create screens' navigation icons; each draws the back arrow (ComposeLambdaHost case 3). */
public final class CreateComposableLambdas {
    public static final t2.c_2 closeIcon = new t2.c_2(new ComposeLambdaHost(3), false, -1532617298);
    public static final t2.c_2 backIcon = new t2.c_2(new ComposeLambdaHost(3), false, 1509447953);
    public static final t2.c_2 cancelIcon = new t2.c_2(new ComposeLambdaHost(3), false, -749205932);
    public static final t2.c_2 upIcon = new t2.c_2(new ComposeLambdaHost(3), false, 1281853406);

    private CreateComposableLambdas() {
    }
}
