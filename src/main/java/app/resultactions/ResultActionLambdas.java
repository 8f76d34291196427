/*
 * Builds the copy-icon wrapper once when the class loads, around NavScreenContent case 1 with a
 * fixed key.
 */
package app.resultactions;

import app.qrcode.ui.NavScreenContent;

/** The result screen's action slots: the copy button's icon (NavScreenContent case 1). */
public final class ResultActionLambdas {
    public static final t2.c_2 actionIcon = new t2.c_2(new NavScreenContent(1), false, -1468716186);

    private ResultActionLambdas() {
    }
}
