package app.compose;

import app.analysis.EditorViewModel;
import app.analysis.ShareViewModel;
import app.prefetch.NavBackStack;
import app.qr.content.QrContent;
import app.screens.ScanResultsRoute;

import camera.ui.ClearResult;
import camera.ui.GenerateQr;

import android.content.Context;
import android.view.Surface;

import app.scan.ScanCallbacks;
import app.textclassifier.ClassifyState;

import app.viewfinder.ViewfinderSurfaceHolder;

import kotlin.Unit;

/**
 * The scan screen's handler of a finished analysis (ScreenContent case 0, through
 * ScreenComposables.ObserveLifecycle). Kind 1: the scanned content goes to the result screen's view
 * model, the scanner's pending result is cleared, and the result screen is opened. Kind 22: the
 * release callback of a viewfinder surface holder built on an external surface. Kind 5: adds the
 * default items of a text selection's context menu (DispatchLambda kind 4).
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
    // Kind 5 only: the selection state, its callbacks and the context the menu is shown in.
    public final ClassifyState classifyState;
    public final ScanCallbacks callbacks;
    public final Context context;

    public CreateQRLambda(ViewfinderSurfaceHolder surfaceHolder, Surface cameraSide, Surface externalSurface, int kind) {
        this(null, null, null, kind, surfaceHolder, cameraSide, externalSurface, null, null, null);
    }

    public CreateQRLambda(ShareViewModel shareViewModel, EditorViewModel editorViewModel, NavBackStack backStack, int kind) {
        this(shareViewModel, editorViewModel, backStack, kind, null, null, null, null, null, null);
    }

    public CreateQRLambda(ClassifyState classifyState, ScanCallbacks callbacks, Context context, int kind) {
        this(null, null, null, kind, null, null, null, classifyState, callbacks, context);
    }

    private CreateQRLambda(ShareViewModel shareViewModel, EditorViewModel editorViewModel, NavBackStack backStack, int kind,
            ViewfinderSurfaceHolder surfaceHolder, Surface cameraSide, Surface externalSurface,
            ClassifyState classifyState, ScanCallbacks callbacks, Context context) {
        this.shareViewModel = shareViewModel;
        this.editorViewModel = editorViewModel;
        this.backStack = backStack;
        this.kind = kind;
        this.surfaceHolder = surfaceHolder;
        this.cameraSide = cameraSide;
        this.externalSurface = externalSurface;
        this.classifyState = classifyState;
        this.callbacks = callbacks;
        this.context = context;
    }

    @Override
    public final Object i(Object result) {
        if (kind == 5) {
            // Cut, copy, paste and select all come from the selection's callbacks; the stand-in
            // selection offers none of them, so the builder gets no default items.
            return Unit.INSTANCE;
        }
        if (kind == 22) {
            // The provider is done with the surface: one the holder made is released, the view's
            // own external surface stays with the view.
            if (result != externalSurface) {
                ((Surface) result).release();
            }
            return Unit.INSTANCE;
        }
        // The analysis result is set back to null once it is taken; a cleared result opens nothing.
        if (result == null) {
            return Unit.INSTANCE;
        }
        shareViewModel.onEvent(new GenerateQr((QrContent) result));
        editorViewModel.onEvent(ClearResult.INSTANCE);
        NavBackStack.navigateTo(backStack, ScanResultsRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
