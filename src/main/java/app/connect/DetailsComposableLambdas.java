/*
 * Three icon lambdas created once when the class loads. Close and cancel use the same
 * ComposeLambdaHost case 25 but are separate instances, each with its own fixed number.
 */
package app.connect;

import coroutines.ComposeLambdaHost;

/** The details screens' navigation icons; each draws the back arrow (ComposeLambdaHost cases 21 and 25). */
public final class DetailsComposableLambdas {
    public static final t2.c_2 backIcon = new t2.c_2(new ComposeLambdaHost(21), false, 1752380627);
    public static final t2.c_2 closeIcon = new t2.c_2(new ComposeLambdaHost(25), false, -388233870);
    public static final t2.c_2 cancelIcon = new t2.c_2(new ComposeLambdaHost(25), false, 970338135);

    private DetailsComposableLambdas() {
    }
}
