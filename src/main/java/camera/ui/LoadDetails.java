/*
 * Data-free ResultAction. The private constructor makes INSTANCE the one object created, so
 * callers pass and compare that instance directly.
 */
package camera.ui;

/**
 * Loads the saved details of the shown result. A single instance; equals accepts any LoadDetails.
 */
public final class LoadDetails implements ResultAction {

    public static final LoadDetails INSTANCE = new LoadDetails();

    private LoadDetails() {
    }

    @Override
    public final String toString() {
        return "LoadDetails";
    }

    @Override
    public final int hashCode() {
        // A fixed value, consistent with equals since all instances compare equal.
        return -1582154148;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof LoadDetails;
    }

}
