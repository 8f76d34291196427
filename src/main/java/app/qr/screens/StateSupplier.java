/*
 * When invoked, passes the qrModel of the captured SavedAndGeneratedQRModel to the captured
 * callback and returns Unit; all three kind branches make the same call. The qrModel field is read
 * at call time, not at construction.
 */
package app.qr.screens;

import app.qr.ui.SavedAndGeneratedQRModel;
import kotlin.Unit;
import yc.Function0;
import yc.Function1;

public final class /* synthetic */ StateSupplier implements Function0 {
    public final int kind;
    public final /* synthetic */ Function1 $callback;
    public final /* synthetic */ SavedAndGeneratedQRModel $result;

    public /* synthetic */ StateSupplier(Function1 action, SavedAndGeneratedQRModel savedAndGeneratedQRModel, int i) {
        this.kind = i;
        this.$callback = action;
        this.$result = savedAndGeneratedQRModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$callback.invoke(this.$result.qrModel);
                break;
            case 1:
                this.$callback.invoke(this.$result.qrModel);
                break;
            default:
                this.$callback.invoke(this.$result.qrModel);
                break;
        }
        return Unit.INSTANCE;
    }
}
