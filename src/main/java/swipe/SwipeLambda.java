/*
 * Answers one derived value chosen by kind: a Float for kind 23, a Boolean for kind 3, and a
 * DetailsScreenState for any other kind. The captured object must match the kind's expected type,
 * or the cast throws ClassCastException.
 */
package swipe;

import app.details.DetailsUiState;
import details.DetailsScreenState;
import kotlin.jvm.functions.Function0;

/**
 * A merged no-argument lambda. Kind 12 is the details screen's derived state
 * (SharedElementScreens.SharedBoundsTransition): what the screen shows for its DetailsUiState.
 * Kind 3 is the create screen's derived state (QrScreens.ShowCreateQrScreen): whether the
 * content can be made into a code, which enables the generate button. Kind 23 is a history row's
 * swipe progress (app.ui3.ComposeLambda kind 8): 1 while the row is swiped, else 0.
 */
public final class SwipeLambda implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public SwipeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            // Settled maps to 0.0F and every other direction to 1.0F, boxed as Float.
            return ((app.motion.SwipeState) this.captured).dismissDirection() == SwipeDirection.Settled ? 0.0F : 1.0F;
        }
        if (kind == 3) {
            return ((app.qr.content.QrContent) this.captured).isValid();
        }
        return DetailsScreenState.of((DetailsUiState) this.captured);
    }
}
