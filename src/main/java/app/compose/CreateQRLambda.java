package app.compose;

import app.analysis.EditorViewModel;
import app.analysis.ShareViewModel;
import app.prefetch.NavBackStack;
import app.qr.content.QrContent;
import app.screens.ScanResultsRoute;

import camera.ui.ClearResult;
import camera.ui.GenerateQr;

import kotlin.Unit;

/**
 * The scan screen's handler of a finished analysis (ScreenContent case 0, through
 * ScreenComposables.ObserveLifecycle). Kind 1: the scanned content goes to the result screen's view
 * model, the scanner's pending result is cleared, and the result screen is opened.
 */
public final class CreateQRLambda implements yc.c_2 {
    public final ShareViewModel shareViewModel;
    public final EditorViewModel editorViewModel;
    public final NavBackStack backStack;
    public final int kind;

    public CreateQRLambda(ShareViewModel shareViewModel, EditorViewModel editorViewModel, NavBackStack backStack, int kind) {
        this.shareViewModel = shareViewModel;
        this.editorViewModel = editorViewModel;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object i(Object result) {
        shareViewModel.onEvent(new GenerateQr((QrContent) result));
        editorViewModel.onEvent(ClearResult.INSTANCE);
        NavBackStack.navigateTo(backStack, ScanResultsRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
