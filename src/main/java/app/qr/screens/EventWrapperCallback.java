/*
 * Turns a SavedQRModel into a UI event and hands it to the wrapped function: kind 0 makes an
 * OnDeleteItem, any other kind an OnGenerateQR.
 */
package app.qr.screens;

import app.qr.model.SavedQRModel;
import app.qr.ui.OnDeleteItem;
import app.qr.ui.OnGenerateQR;
import kotlin.Unit;
import yc.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class /* synthetic */ EventWrapperCallback implements functions.Action {
    public final int kind;
    public final /* synthetic */ Function1 $outer;

    public /* synthetic */ EventWrapperCallback(int i, Function1 action) {
        this.kind = i;
        this.$outer = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SavedQRModel savedQRModel = (SavedQRModel) obj;
                Intrinsics.checkNotNullParameter(savedQRModel, "it");
                this.$outer.invoke(new OnDeleteItem(savedQRModel));
                break;
            default:
                SavedQRModel savedQRModel2 = (SavedQRModel) obj;
                Intrinsics.checkNotNullParameter(savedQRModel2, "it");
                this.$outer.invoke(new OnGenerateQR(savedQRModel2));
                break;
        }
        return Unit.INSTANCE;
    }
}
