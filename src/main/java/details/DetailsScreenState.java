package details;

/**
 * What the details screen shows, derived from its DetailsUiState: LOADING while the code is read,
 * NOT_FOUND when no code has that id, CONTENT once it is loaded.
 */
public enum DetailsScreenState {
    LOADING,
    NOT_FOUND,
    CONTENT;

    public static DetailsScreenState of(app.details.DetailsUiState state) {
        if (state.isLoading) {
            return LOADING;
        }
        return state.qrModel == null ? NOT_FOUND : CONTENT;
    }
}
