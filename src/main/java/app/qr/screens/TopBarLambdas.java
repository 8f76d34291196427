/*
 * Holds one wrapper around ScreenLambda kind 15, built once when the class loads and shared by
 * every use, with a fixed key and a false flag.
 */
package app.qr.screens;

import app.export.ScreenLambda;

/** The top bar's content lambdas, built once when the class loads. */
public final class TopBarLambdas {

    // The tooltip of the top bar's action button (the settings options text).
    public static final t2.c_2 tooltipContent = new t2.c_2(new ScreenLambda(15), false, -1329430849);

    private TopBarLambdas() {
    }
}
