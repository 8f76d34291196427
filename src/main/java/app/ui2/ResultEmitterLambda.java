/*
 * Maps a kind number to one fixed event object and pushes it into a single Function1 callback, so
 * one class can back many no-argument UI actions. Both a() and invoke() end in the same switch,
 * and every path returns Unit.
 */
package app.ui2;

import app.connect.action.OnDeleteConfirmed;
import app.connect.action.OnToggleMenu;
import app.history.HistoryDeleted;
import app.history.HistoryItemSelected;
import app.history.HistoryOpened;
import app.qr.events.ResultCopied;
import app.qr.events.ScanRequested;
import app.result.OpenRequest;
import app.result.ShareRequest;
import camera.ui.CaptureImage;
import camera.ui.LoadDetails;
import camera.ui.StartAnalysis;
import camera.ui.StopAnalysis;
import kotlin.Unit;
import yc.Function0;
import yc.Function1;

public final class ResultEmitterLambda implements Function0, yc.a_2 {
    public final int kind;
    /**
     * Receives the event exactly once per invocation, and receives null for kinds outside 0 to 13.
     */
    public final Function1 callback;

    /**
     * Nothing checks kind here, so an unknown value only shows up later as a null event.
     */
    public ResultEmitterLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    // Its other function name (yc.a_2), as ComposeScreenLambda case 6 hands it on.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // yc.Function0
    public final Object invoke() {
        // Kinds 0 to 3 send objects from camera.ui, and kinds 4 and 5 send objects from
        // app.qr.events. Kinds 6 and 10 send objects from app.result, kinds 7 to 9 from
        // app.connect.action, and kinds 11 to 13 from app.history.
        switch (this.kind) {
            case 0:
                this.callback.invoke(CaptureImage.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(StopAnalysis.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(StartAnalysis.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(LoadDetails.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(ScanRequested.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(ResultCopied.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(ShareRequest.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 7 and 9 both send OnToggleMenu. Changing one leaves the other as it is.
            case 7:
                this.callback.invoke(OnToggleMenu.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(OnDeleteConfirmed.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(OnToggleMenu.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(OpenRequest.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(HistoryOpened.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(HistoryItemSelected.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(HistoryDeleted.INSTANCE);
                return Unit.INSTANCE;
            // Any kind above 13 or below 0 lands here, so the callback must accept null. For
            // example, kind 14 sends null rather than an event.
            default:
                this.callback.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
