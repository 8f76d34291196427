/*
 * Reduces a details UI state to a screen state by checking its flags in a fixed order, loading
 * first.
 */
package details;

/**
 * What the details screen shows, derived from its DetailsUiState: LOADING while the code is read
 * and drawn, NOT_FOUND when no code has that id, CONTENT once it is loaded and drawn.
 */
public enum DetailsScreenState {
    LOADING,
    NOT_FOUND,
    CONTENT;

    public static DetailsScreenState of(app.details.DetailsUiState state) {
        if (state.isLoading) {
            return LOADING;
        }
        if (state.qrModel == null) {
            return NOT_FOUND;
        }
        // A found code whose generated image is still null also maps to LOADING, so CONTENT needs
        // both the model and the image.
        return state.generatedQr == null ? LOADING : CONTENT;
    }
}
