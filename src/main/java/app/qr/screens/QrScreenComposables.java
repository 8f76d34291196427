package app.qr.screens;

import app.export.ScreenLambda;

/**
 * The home screen's composables and the content lambdas they share. Each lambda is built once when
 * the class loads and is shared by every composition.
 */
public final class QrScreenComposables {

    // The filter button's tooltip text (filter options).
    public static final t2.c_2 SheetDismissLambda = new t2.c_2(new ScreenLambda(14), false, 1480271905);

    // The settings button's tooltip text (settings options).
    public static final t2.c_2 ActionBarLambda = new t2.c_2(new ScreenLambda(15), false, -1329430848);

    private QrScreenComposables() {
    }
}
