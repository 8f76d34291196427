package de;

import yc.CameraValue;

/**
 * Supplies the message used when input remains after parsing; share INSTANCE.
 */
public final class UnconsumedInputError
implements CameraValue {
    public static final UnconsumedInputError INSTANCE = new UnconsumedInputError();

    @Override
    public final Object invoke() {
        return "There is more input to consume";
    }
}
