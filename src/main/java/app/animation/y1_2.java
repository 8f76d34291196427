/*
 * The onStart body for the details screen. invokeSuspend reads qrId from the saved-state handle.
 * When qrId is a Long, it launches a collection of the database tracker's changes, and each change
 * reloads the row through load. A missing or non-Long id only sets isReady to false. invoke builds
 * a new instance per collection that shares target and kind, and runs it at once without
 * suspending.
 */
package app.animation;

import app.connect.DetailsViewModel;
import app.connect.action.EditState;
import app.database.DatabaseRepository;
import app.qr.model.SavedQRModel;
import data.QRDataEntity;
import app.qr.storage.SavedQrByIdQuery;
import app.qr.storage.SavedQrDatabase;
import app.scan.BarcodeResultMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * onStart steps. Kind 6, of the details screen state: loads the saved code whose id the route
 * (QRDetailsRoute.qrId, in the saved-state handle) names, and again after each write, fills the
 * name and edit states and ends the loading mark; the code's image is drawn beside it
 * (app.items.SavedQrTask kind 6).
 */
public final class y1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public y1_2(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    // Each collection runs a fresh instance; the collector is not used.
    @Override
    public final Object invoke(Object collector, Object continuation) {
        return new y1_2(target, (Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        DetailsViewModel viewModel = (DetailsViewModel) target;
        // The handle may hold nothing under qrId, or a value of another type. Both cases take the
        // early return below.
        Object id = viewModel.savedStateHandle.a("qrId");
        if (!(id instanceof Long)) {
            viewModel.isReady.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        // The code is read again after every write that reaches the database (an edit, the
        // favourite flag) for as long as the screen's state is collected, as a Room flow of the row.
        SavedQrDatabase database = ((DatabaseRepository) viewModel.repository).getDatabase();
        // The collection runs in a scope built from this lambda's context, so it keeps going after
        // invokeSuspend returns Unit. Each change value is ignored and only triggers a load.
        FlowKt.launchIn(FlowKt.onEach(database.db.getTracker().core.changes, (count, continuation) -> {
            load(viewModel, database, (Long) id);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(getContext()));
        return Unit.INSTANCE;
    }

    private static void load(DetailsViewModel viewModel, SavedQrDatabase database, long id) {
        // A missing row leaves the model null.
        QRDataEntity row = (QRDataEntity) database.db.perform(true, false, new SavedQrByIdQuery(id, database, 0));
        SavedQRModel model = row == null ? null : BarcodeResultMapper.toModel(row);
        viewModel.nameState.setValue(model);
        // EditState is filled from the model. A missing row gives an empty title and description,
        // and a model without a description gives an empty description.
        viewModel.editState.setValue(new EditState(model != null ? model.title : "", model != null && model.description != null ? model.description : "", false));
        if (model != null) {
            // The image task is launched only for a found row, in the view model's scope, so it
            // runs on past this load call.
            od.a0_2.t(androidx.lifecycle.u0_2.g(viewModel), null, new app.items.SavedQrTask(viewModel, model, null, 6), 3);
        }
        // isReady is set to false after every load, whether or not a row was found.
        viewModel.isReady.setValue(Boolean.FALSE);
    }
}
