/*
 * Two wrappers built once when the class loads, each around its own ComposeLambdaHost case and
 * fixed key: case 1 for backIcon and case 2 for actionButtonContent.
 */
package app.screens;

import coroutines.ComposeLambdaHost;

/** The navigation buttons' content: the back arrow (ComposeLambdaHost cases 1, 2, 3, 21 and 25 draw it). */
public final class ComposableLambdas {
    public static final t2.c_2 backIcon = new t2.c_2(new ComposeLambdaHost(1), false, -1180361071);
    public static final t2.c_2 actionButtonContent = new t2.c_2(new ComposeLambdaHost(2), false, 1046417137);

    private ComposableLambdas() {
    }
}
