/*
 * A single instance is all there is, so a delete confirmation compares by identity and prints as
 * its name.
 */
package app.connect.action;

/** Delete the shown code, after the user confirmed it. */
public final class OnDeleteConfirmed implements DetailsAction {
    public static final OnDeleteConfirmed INSTANCE = new OnDeleteConfirmed();

    private OnDeleteConfirmed() {
    }

    @Override
    public String toString() {
        return "OnDeleteConfirmed";
    }
}
