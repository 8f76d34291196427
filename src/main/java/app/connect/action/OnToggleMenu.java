/*
 * A single instance stands for every toggle request, so these actions compare by identity and
 * print as their name.
 */
package app.connect.action;

/** Open or close the details menu. */
public final class OnToggleMenu implements DetailsAction {
    public static final OnToggleMenu INSTANCE = new OnToggleMenu();

    private OnToggleMenu() {
    }

    @Override
    public String toString() {
        return "OnToggleMenu";
    }
}
