/*
 * These are plain constants: the ring starts at the button's own 56 and grows by 16 to 72.
 */
package app.ui2;

/**
 * Sizes of the camera screen's shutter button, in dp: the button itself and the two ends of
 * the ring that pulses behind it.
 */
public final class SpacingTokens {
    public static final float buttonSize = 56;
    public static final float ringMinSize = 56;
    public static final float ringMaxSize = 72;

    private SpacingTokens() {
    }
}
