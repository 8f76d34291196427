/*
 * Data-free CameraAction. The private constructor makes INSTANCE the only object created here, so
 * callers use it directly.
 */
package camera.ui;

/**
 * Clears the pending scan result. A single instance; equals accepts any ClearResult.
 */
public final class ClearResult implements CameraAction {

    public static final ClearResult INSTANCE = new ClearResult();

    private ClearResult() {
    }

    @Override
    public final String toString() {
        return "ClearResult";
    }

    @Override
    public final int hashCode() {
        // A fixed value, matching equals for every instance.
        return 39937194;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof ClearResult;
    }

}
