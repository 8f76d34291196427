/*
 * Replays one ScanScreen.showScanResult call. The constructor stores the call's six arguments
 * together with its changed and defaults values. invoke calls showScanResult again with them and
 * the composer it is given.
 */
package app.ui.compose;

import app.qr.content.QrContent;
import app.qr.decoration.GeneratedQRUIModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x2.p_2;

/**
 * Captures every argument of one ScanScreen.showScanResult call, so the recompose scope can
 * replay it with whatever composer it is given.
 */
public final class ScanResultRestartLambda implements Function2<Object, Object, Object> {
    public final QrContent scanResult;
    public final yc.c_2 onEvent;
    public final p_2 modifier;
    public final GeneratedQRUIModel generatedModel;
    public final t2.c_2 navigationIcon;
    public final yc.a_2 onAction;
    /**
     * These are the flags of the original call; each replay starts from them.
     */
    public final int changed;
    public final int defaults;

    public ScanResultRestartLambda(QrContent scanResult, yc.c_2 onEvent, p_2 modifier, GeneratedQRUIModel generatedModel, t2.c_2 navigationIcon, yc.a_2 onAction, int changed, int defaults) {
        this.scanResult = scanResult;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.generatedModel = generatedModel;
        this.navigationIcon = navigationIcon;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * composer must be an l2.s_2 or the cast throws ClassCastException. A stored changed of 6
     * becomes 7 before it passes through l2.b_2.A.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 forces the replayed call to run; the default bits pass through unchanged.
        ScanScreen.showScanResult(scanResult, onEvent, modifier, generatedModel, navigationIcon, onAction, (l2.s_2) composer, l2.b_2.A(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
