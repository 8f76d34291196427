/*
 * Runs a snackbar action on a saved code. a() starts a coroutine in the scope u0_2.g gives for the
 * handler and returns Unit at once, without waiting for the step to finish.
 */
package app.qr;

import androidx.lifecycle.u0_2;

import app.home.HomeEventHandler;
import app.wifi.qr.CoroutineStep;

import functions.CameraValue;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * An action on a saved code, offered with a snackbar. Kind 9 is the UNDO after a delete: it adds
 * the removed item back in the view model's scope (CoroutineStep kind 10).
 */
public final class QrItemAction implements CameraValue {
    public final int kind;
    public final Object viewModel;
    public final Object item;

    public QrItemAction(int kind, Object viewModel, Object item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object a() {
        // viewModel must be a HomeEventHandler; any other object throws ClassCastException when
        // the action runs.
        HomeEventHandler handler = (HomeEventHandler) viewModel;
        // The launch uses an empty extra context and the default start, so the step is scheduled
        // on the scope's own dispatcher and keeps running after a() returns.
        BuildersKt.launch(u0_2.g(handler), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineStep(handler, item, 10));
        return Unit.INSTANCE;
    }
}
