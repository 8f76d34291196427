package app.swipe;

import app.belleria.DrawableResources;
import app.motion.IconDisplay;
import app.qr.decoration.GeneratedQRUIModel;
import app.qr.screens.QrScreenComposables;

import com.sam.belleria.R;

/** Pieces of the history list's rows: the swipe-to-delete background and a saved code's preview. */
public final class ListText {
    private ListText() {
    }

    /**
     * Behind a row being swiped away: the delete icon in the content colour. progress gives how far
     * the swipe has gone.
     */
    public static void dismissBackground(kotlin.jvm.functions.Function0<?> progress, Object modifier, long containerColor,
            long contentColor, Object shape, Object composer, int changed) {
        IconDisplay.icon(DrawableResources.resolve(R.drawable.ic_delete, composer), "Delete", modifier, contentColor, composer, 48, 0);
    }

    // The saved code's image in its card (QrScreenComposables.ShowTypedResult): a placeholder until it is made.
    public static void qrPreview(Object modifier, GeneratedQRUIModel model, float elevation, long containerColor,
            long contentColor, Object composer, int changed) {
        QrScreenComposables.ShowTypedResult(modifier instanceof x2.p_2 ? (x2.p_2) modifier : null, model, elevation,
                containerColor, contentColor, (l2.s_2) composer, changed);
    }
}
