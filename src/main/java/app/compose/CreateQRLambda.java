package app.compose;

import app.analysis.EditorViewModel;
import app.analysis.ShareViewModel;
import app.prefetch.NavBackStack;
import app.qr.content.QrContent;
import app.screens.ScanResultsRoute;

import camera.ui.ClearResult;
import camera.ui.GenerateQr;

import android.view.Surface;

import app.viewfinder.ViewfinderSurfaceHolder;

import kotlin.Unit;

/**
 * The scan screen's handler of a finished analysis (ScreenContent case 0, through
 * ScreenComposables.ObserveLifecycle). Kind 1: the scanned content goes to the result screen's view
 * model, the scanner's pending result is cleared, and the result screen is opened. Kind 22: the
 * release callback of a viewfinder surface holder built on an external surface.
 */
public final class CreateQRLambda implements yc.c_2 {
    public final ShareViewModel shareViewModel;
    public final EditorViewModel editorViewModel;
    public final NavBackStack backStack;
    public final int kind;
    // Kind 22 only: the holder, the surface handed to the camera and the view's external surface.
    public final ViewfinderSurfaceHolder surfaceHolder;
    public final Surface cameraSide;
    public final Surface externalSurface;

    public CreateQRLambda(ViewfinderSurfaceHolder surfaceHolder, Surface cameraSide, Surface externalSurface, int kind) {
        this(null, null, null, kind, surfaceHolder, cameraSide, externalSurface);
    }

    public CreateQRLambda(ShareViewModel shareViewModel, EditorViewModel editorViewModel, NavBackStack backStack, int kind) {
        this(shareViewModel, editorViewModel, backStack, kind, null, null, null);
    }

    private CreateQRLambda(ShareViewModel shareViewModel, EditorViewModel editorViewModel, NavBackStack backStack, int kind,
            ViewfinderSurfaceHolder surfaceHolder, Surface cameraSide, Surface externalSurface) {
        this.shareViewModel = shareViewModel;
        this.editorViewModel = editorViewModel;
        this.backStack = backStack;
        this.kind = kind;
        this.surfaceHolder = surfaceHolder;
        this.cameraSide = cameraSide;
        this.externalSurface = externalSurface;
    }

    @Override
    public final Object i(Object result) {
        if (kind == 22) {
            // The provider is done with the surface: one the holder made is released, the view's
            // own external surface stays with the view.
            if (result != externalSurface) {
                ((Surface) result).release();
            }
            return Unit.INSTANCE;
        }
        shareViewModel.onEvent(new GenerateQr((QrContent) result));
        editorViewModel.onEvent(ClearResult.INSTANCE);
        NavBackStack.navigateTo(backStack, ScanResultsRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
