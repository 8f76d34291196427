/*
 * Builds one ComposableLambda over a ComposableSingleton with case 21 when the class loads, and
 * shares it through instance. The private constructor means no holder object is ever made.
 */
package app.holders;

import app.lambdas.ComposableLambda;

import singletons.ComposableSingleton;

/** The camera scan screen's top bar title (kind 5 of app.compose.DispatchLambda): the "Scan QR" text. */
public final class DispatchLambdaHolder {
    public static final ComposableLambda instance = new ComposableLambda(new ComposableSingleton(21), false, -1069623917);

    private DispatchLambdaHolder() {
    }
}
