/*
 * invoke ignores both arguments and returns Unit, and kind is stored but never read, so every
 * instance behaves the same whatever kind it was given.
 */
package camerascreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content of the scan screen's singletons, taking (composer, changed). Kind 10 is held
 * in ScanScreen.cameraScreenContent, which no screen reads, so it emits nothing.
 */
public final class CameraScreenLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public CameraScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
