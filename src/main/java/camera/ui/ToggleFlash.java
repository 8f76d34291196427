/*
 * Data-free CameraAction. The private constructor makes INSTANCE the one object created, so
 * callers use it directly.
 */
package camera.ui;

/**
 * Turns the torch on or off. A single instance; equals accepts any ToggleFlash.
 */
public final class ToggleFlash implements CameraAction {

    public static final ToggleFlash INSTANCE = new ToggleFlash();

    private ToggleFlash() {
    }

    @Override
    public final String toString() {
        return "ToggleFlash";
    }

    @Override
    public final int hashCode() {
        // A fixed value, consistent with equals since all instances compare equal.
        return 999022812;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof ToggleFlash;
    }

}
