package swipe;

import app.details.DetailsUiState;
import details.DetailsScreenState;
import kotlin.jvm.functions.Function0;

/**
 * A merged no-argument lambda. Kind 12 is the details screen's derived state
 * (SharedElementScreens.SharedBoundsTransition): what the screen shows for its DetailsUiState.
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
        return DetailsScreenState.of((DetailsUiState) this.captured);
    }
}
