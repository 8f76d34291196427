/*
 * Data-free CameraAction. The private constructor makes INSTANCE the one object created, so
 * callers pass and compare that instance directly.
 */
package camera.ui;

/**
 * Stops live analysis and drops the analyzer. A single instance; equals accepts any StopAnalysis.
 */
public final class StopAnalysis implements CameraAction {

    public static final StopAnalysis INSTANCE = new StopAnalysis();

    private StopAnalysis() {
    }

    @Override
    public final String toString() {
        return "StopAnalysis";
    }

    @Override
    public final int hashCode() {
        // A fixed value, consistent with equals since all instances compare equal.
        return -2033397474;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof StopAnalysis;
    }

}
