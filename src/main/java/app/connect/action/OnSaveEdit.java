/*
 * There is one shared instance, so every save request compares by identity and prints as its name.
 */
package app.connect.action;

/** Save the edited title and description. */
public final class OnSaveEdit implements EditAction {
    public static final OnSaveEdit INSTANCE = new OnSaveEdit();

    private OnSaveEdit() {
    }

    @Override
    public String toString() {
        return "OnSaveEdit";
    }
}
