/*
 * Replays one ShowQrScannerScreen call. All nine arguments are captured once at construction and
 * invoke passes them back as they were, taking only the composer from its caller. The changedArg
 * handed to invoke is not read; the recorded flags are used instead.
 */
package app.ui.screen;

import app.qr.content.QrContent;
import app.qr.decoration.GeneratedQRUIModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x2.p_2;

/**
 * Captures every argument of one ShowQrScannerScreen call, so the recompose scope can replay it
 * with whatever composer it is given.
 */
public final class ScreenContentInvoker implements Function2<Object, Object, Object> {
    public final QrContent content;
    public final yc.c_2 onEvent;
    public final p_2 modifier;
    public final GeneratedQRUIModel generatedQRUiModel;
    public final t2.c_2 topBarContent;
    /**
     * event and event2 are replayed in this order, so swapping the fields would swap the two
     * callbacks the screen receives.
     */
    public final yc.a_2 event;
    public final yc.a_2 event2;
    /**
     * The first flag word of the original call; invoke sets bit 0 on it every time, so a recorded
     * 4 is replayed as 5 and a 5 stays 5.
     */
    public final int changed;
    public final int changed1;

    public ScreenContentInvoker(QrContent content, yc.c_2 onEvent, p_2 modifier, GeneratedQRUIModel generatedQRUiModel, t2.c_2 topBarContent, yc.a_2 event, yc.a_2 event2, int changed, int changed1) {
        this.content = content;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.generatedQRUiModel = generatedQRUiModel;
        this.topBarContent = topBarContent;
        this.event = event;
        this.event2 = event2;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 forces the replayed call to run; the second flag word passes through unchanged.
        QrScreens.ShowQrScannerScreen(content, onEvent, modifier, generatedQRUiModel, topBarContent, event, event2, (l2.s_2) composer, l2.b_2.A(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
