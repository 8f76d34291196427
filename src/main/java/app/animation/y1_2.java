package app.animation;

import app.connect.DetailsViewModel;
import app.connect.action.EditState;
import app.database.DatabaseRepository;
import app.qr.model.SavedQRModel;
import data.QRDataEntity;
import app.qr.storage.SavedQrByIdQuery;
import app.scan.BarcodeResultMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * onStart steps. Kind 6, of the details screen state: loads the saved code whose id the route
 * (QRDetailsRoute.qrId, in the saved-state handle) names, fills the name and edit states and ends
 * the loading mark; the code's image is drawn beside it (app.items.SavedQrTask kind 6).
 */
public final class y1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public int label;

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
        DetailsViewModel viewModel = (DetailsViewModel) target;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            Object id = viewModel.savedStateHandle.a("qrId");
            if (!(id instanceof Long)) {
                viewModel.isReady.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            label = 1;
            app.qr.storage.SavedQrDatabase database = ((DatabaseRepository) viewModel.repository).getDatabase();
            result = app.scan.k_2.b(database.db, true, false, new SavedQrByIdQuery((Long) id, database, 0), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        // A missing row leaves the model null.
        SavedQRModel model = result == null ? null : BarcodeResultMapper.toModel((QRDataEntity) result);
        viewModel.nameState.setValue(model);
        viewModel.editState.setValue(new EditState(model != null ? model.title : "", model != null && model.description != null ? model.description : "", false));
        if (model != null) {
            od.a0_2.t(androidx.lifecycle.u0_2.g(viewModel), null, new app.items.SavedQrTask(viewModel, model, null, 6), 3);
        }
        viewModel.isReady.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
