package swipe;

import app.details.DetailsUiState;
import details.DetailsScreenState;
import kotlin.jvm.functions.Function0;

/**
 * A merged no-argument lambda. Kind 12 is the details screen's derived state
 * (SharedElementScreens.SharedBoundsTransition): what the screen shows for its DetailsUiState.
 * Kind 3 is the create screen's derived state (QrScreens.ShowCreateQrScreen): whether the
 * content can be made into a code, which enables the generate button.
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
        if (kind == 3) {
            return ((app.qr.content.QrContent) this.captured).isValid();
        }
        return DetailsScreenState.of((DetailsUiState) this.captured);
    }
}
