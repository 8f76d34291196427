/*
 * Data-free CameraAction. The private constructor makes INSTANCE the one object created, so
 * callers pass and compare that instance directly.
 */
package camera.ui;

/**
 * Starts live analysis of the camera frames. A single instance; equals accepts any StartAnalysis.
 */
public final class StartAnalysis implements CameraAction {

    public static final StartAnalysis INSTANCE = new StartAnalysis();

    private StartAnalysis() {
    }

    @Override
    public final String toString() {
        return "StartAnalysis";
    }

    @Override
    public final int hashCode() {
        // A fixed value, consistent with equals since all instances compare equal.
        return -98367170;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof StartAnalysis;
    }

}
