/*
 * Clears two captured states together when invoked, writing an empty string into each and
 * answering Unit.
 */
package lambdas;

import functions.CameraValue;

import runtime.ComposerModifier;

/**
 * Click action over two text states. Kind 23 is the coordinate form's clear button: it empties the
 * latitude and the longitude fields.
 */
public final class CapturedLambda implements CameraValue {
    public final int kind;
    public final ComposerModifier first;
    public final ComposerModifier second;

    public CapturedLambda(int kind, ComposerModifier first, ComposerModifier second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // first is cleared before second, and each write runs even if that state already holds an
        // empty string.
        this.first.setValue("");
        this.second.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
