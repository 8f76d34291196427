/*
 * Static bridges that take loosely typed arguments and forward them to QrScreenComposables:
 * dismissBackground calls DeleteProgressButton and qrPreview calls ShowTypedResult. A modifier
 * that is not an x2.p_2, null included, is passed on as null. Shape and composer are cast directly
 * and throw ClassCastException if they are of another type.
 */
package app.swipe;

import app.qr.decoration.GeneratedQRUIModel;
import app.qr.screens.QrScreenComposables;

/** Pieces of the history list's rows: the swipe-to-delete background and a saved code's preview. */
public final class ListText {
    private ListText() {
    }

    /**
     * Behind a row being swiped away (QrScreenComposables.DeleteProgressButton): the delete icon in the content
     * colour. progress gives how far the swipe has gone.
     */
    public static void dismissBackground(kotlin.jvm.functions.Function0<?> progress, Object modifier, long containerColor,
            long contentColor, Object shape, Object composer, int changed) {
        // progress and both colours pass through untouched.
        QrScreenComposables.DeleteProgressButton(progress, modifier instanceof x2.p_2 ? (x2.p_2) modifier : null,
                containerColor, contentColor, (e3.k0_2) shape, (l2.s_2) composer, changed);
    }

    // The saved code's image in its card (QrScreenComposables.ShowTypedResult): a placeholder until it is made.
    public static void qrPreview(Object modifier, GeneratedQRUIModel model, float elevation, long containerColor,
            long contentColor, Object composer, int changed) {
        // model, elevation and both colours pass through unchanged.
        QrScreenComposables.ShowTypedResult(modifier instanceof x2.p_2 ? (x2.p_2) modifier : null, model, elevation,
                containerColor, contentColor, (l2.s_2) composer, changed);
    }
}
