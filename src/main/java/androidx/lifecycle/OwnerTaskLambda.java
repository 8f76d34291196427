/*
 * Collects the event flow that source supplies and starts one launcher per matching event. A
 * PreviewImageUri goes to previewLauncher and a ShareImageUri to shareLauncher; every other event
 * is ignored. invoke collects on the continuation it is given, so it stays suspended until the
 * flow ends or the calling coroutine is cancelled. The completion argument is not kept.
 */
package androidx.lifecycle;

import app.preview.PreviewImageUri;
import app.preview.ShareImageUri;
import app.screens.ValueSupplier;

import c.i_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 19: the block a screen repeats while it is started. It collects the view model's activity
 * events from source and starts the matching launcher: an image to preview goes to the view
 * launcher, an image to share to the share launcher.
 */
public final class OwnerTaskLambda implements Function2<Object, Object, Object> {
    public final ValueSupplier source;
    public final i_2 previewLauncher;
    public final i_2 shareLauncher;
    public final int kind;

    public OwnerTaskLambda(ValueSupplier source, i_2 previewLauncher, i_2 shareLauncher, Continuation completion, int kind) {
        this.source = source;
        this.previewLauncher = previewLauncher;
        this.shareLauncher = shareLauncher;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // source is read anew on each invoke, so each run of the block collects whatever flow
        // source supplies at that moment.
        Flow<Object> events = (Flow<Object>) source.get();
        FlowCollector<Object> onEvent = (event, next) -> {
            if (event instanceof PreviewImageUri) {
                previewLauncher.a(((PreviewImageUri) event).uri);
            } else if (event instanceof ShareImageUri) {
                shareLauncher.a(((ShareImageUri) event).uri);
            }
            return Unit.INSTANCE;
        };
        return events.collect(onEvent, (Continuation<? super Unit>) continuation);
    }
}
