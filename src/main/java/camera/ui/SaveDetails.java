/*
 * Data-free ResultAction. The private constructor makes INSTANCE the one object created, so
 * callers pass and compare that instance directly.
 */
package camera.ui;

/**
 * Saves the shown result under the dialog's title. A single instance; equals accepts any SaveDetails.
 */
public final class SaveDetails implements ResultAction {

    public static final SaveDetails INSTANCE = new SaveDetails();

    private SaveDetails() {
    }

    @Override
    public final String toString() {
        return "SaveDetails";
    }

    @Override
    public final int hashCode() {
        // A fixed value, consistent with equals since all instances compare equal.
        return -378717723;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof SaveDetails;
    }

}
