/*
 * Camera screen state holder. The constructor merges the controller's surface request, focus, zoom
 * and torch flows through ProcessLambda variant 0 into one shared CameraControlsState, and creates
 * mutable states for capture images, analysis controls and the analysis result. onEvent sends each
 * CameraAction either to a coroutine launched on the view model's scope or to a compare-and-set
 * update of one of those states. StartAnalysis and StopAnalysis share analysisJob, so StopAnalysis
 * can cancel the running analysis and reset the controller through ResultCallback. onCleared
 * reaches the repository's scope separately.
 */
package app.analysis;

import androidx.lifecycle.u0_2;

import app.concurrency.CoroutineScopes;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import app.concurrency.JobKey;
import app.concurrency.LaunchedJob;
import kotlin.NoWhenBranchMatchedException;
import app.flow.DataFlow;
import app.flow.FlowBuilders;
import app.flow.MergedFlow;
import app.flow.MessageChannel;
import app.flow.MutableState;
import app.flow.ReadOnlyState;
import kotlinx.coroutines.flow.SharingStarted;
import app.flow.SharingStrategy;
import app.preview.BaseViewModel;
import qr.QrAnalyzer;
import qr.QrParser;
import app.util.Tracker;

import camera.ui.CameraAction;
import camera.ui.CameraCaptureState;
import camera.ui.CameraControlsState;
import camera.ui.CameraZoomState;
import camera.ui.CaptureImage;
import camera.ui.CaptureType;
import camera.ui.ClearResult;
import camera.ui.ImageAnalysisState;
import camera.ui.OnChangeCaptureMode;
import camera.ui.OnSelectImageUri;
import camera.ui.OnZoomLevelChange;
import camera.ui.StartAnalysis;
import camera.ui.StopAnalysis;
import camera.ui.TapToFocus;
import camera.ui.ToggleFlash;
import camera.ui.UnspecifiedFocus;

import java.util.Iterator;

public final class EditorViewModel extends BaseViewModel {
    /**
     * Holds only the job from the most recent StartAnalysis, and StopAnalysis sets it back to
     * null.
     */
    public LaunchedJob analysisJob;
    public final CameraController controller;
    public final QrAnalyzer repository;
    public final QrParser settings;
    public final ReadOnlyState uiState;
    public final MutableState imageState;
    public final ReadOnlyState imageFlow;
    public final MutableState controlsState;
    public final ReadOnlyState controlsFlow;
    public final MutableState resultState;
    public final Tracker tracker;
    public final MessageChannel events;

    public EditorViewModel(CameraController controller, QrAnalyzer repository, QrParser settings) {
        this.controller = controller;
        this.repository = repository;
        this.settings = settings;
        ReadOnlyState surfaceRequest = controller.surfaceRequest;
        ReadOnlyState focusState = controller.focusState;
        Flow zoomState = controller.zoomState;
        Flow torchState = controller.torchState;
        // Arity 5 covers the four flow values plus the continuation, and variant 0 makes the
        // lambda build a CameraControlsState from them.
        ProcessLambda combine = new ProcessLambda(5, null, 0);
        Flow[] sources = {surfaceRequest, focusState, zoomState, torchState};
        MergedFlow merged = new MergedFlow(sources, combine);
        e6.a_2 scope = u0_2.g(this);
        SharingStarted started = SharingStrategy.whileSubscribed(2, 5000L);
        CameraZoomState zoom = new CameraZoomState(7);
        UnspecifiedFocus focus = UnspecifiedFocus.INSTANCE;
        // Until the merged flow emits, collectors see no surface request, unspecified focus, torch
        // flag false and a default zoom state. The argument order matches the one ProcessLambda
        // uses.
        uiState = FlowBuilders.stateIn(merged, scope, started, new CameraControlsState(null, focus, false, zoom));
        this.imageState = FlowBuilders.mutableState(new CameraCaptureState(15, false));
        // The read-only wrappers let the UI observe images and controls, while writes stay inside
        // this class through the mutable states.
        this.imageFlow = new ReadOnlyState(this.imageState);
        CaptureType mode = CaptureType.AUTO;
        controlsState = FlowBuilders.mutableState(new ImageAnalysisState(false, mode, false));
        controlsFlow = new ReadOnlyState(controlsState);
        resultState = FlowBuilders.mutableState(null);
        tracker = new Tracker();
        events = FlowBuilders.mutableShared(0, 7, null);
    }

    // Cancels the work still running in the repository's scope.
    @Override
    public final void onCleared() {
        // Only the children are cancelled, so the scope's own job stays active.
        Job job = (Job) repository.scope.getCoroutineContext().get(Job.Key);
        // A context without a Job leaves nothing to cancel, and the method then returns silently.
        if (job != null) {
            for (Iterator iterator = job.getChildren().iterator(); iterator.hasNext();) {
                Job child = (Job) iterator.next();
                child.cancel(null);
            }
        }
    }

    public final void onEvent(CameraAction event) {
        if (event.equals(StartAnalysis.INSTANCE)) {
            // The job is kept so that StopAnalysis can cancel it later.
            this.analysisJob = CoroutineScopes.launch(u0_2.g(this), null, new AnalysisTask(this, null, 0), 3);
            return;
        }
        if (event.equals(StopAnalysis.INSTANCE)) {
            Job job = this.analysisJob;
            if (job != null) {
                // The completion handler is registered before the cancel, so it runs once the job
                // ends and clears isAnalyzing and the analyzer. On a job that has already
                // finished, it runs immediately.
                job.invokeOnCompletion((kotlin.jvm.functions.Function1) new ResultCallback(this, 0));
            }
            Job current = this.analysisJob;
            if (current != null) {
                current.cancel(null);
            }
            // Clearing the reference makes a repeated StopAnalysis do nothing.
            this.analysisJob = null;
            return;
        }
        if (event.equals(CaptureImage.INSTANCE)) {
            CoroutineScopes.launch(u0_2.g(this), null, new CameraTask(this, null, 1), 3);
            return;
        }
        if (event instanceof TapToFocus) {
            // Tap-to-focus and zoom changes share CameraEventTask, with variant 0 or 1 choosing
            // the action and the event passed through for its data.
            CoroutineScopes.launch(u0_2.g(this), null, new CameraEventTask(this, event, null, 0), 3);
            return;
        }
        if (event instanceof OnZoomLevelChange) {
            CoroutineScopes.launch(u0_2.g(this), null, new CameraEventTask(this, event, null, 1), 3);
            return;
        }
        if (event.equals(ToggleFlash.INSTANCE)) {
            // Flash toggling and image capture share CameraTask, with variant 0 here and 1 for
            // capture.
            CoroutineScopes.launch(u0_2.g(this), null, new CameraTask(this, null, 0), 3);
            return;
        }
        if (event instanceof OnSelectImageUri) {
            String uri = ((OnSelectImageUri) event).uri;
            CoroutineScopes.launch(u0_2.g(this), null, new androidx.lifecycle.l_2(this, uri, null, 10), 3);
            return;
        }
        if (event instanceof OnChangeCaptureMode) {
            MutableState state;
            Object value;
            // Compare-and-set loop: it re-reads and retries whenever another writer changed the
            // state between the read and the write, and only the capture type is taken from the
            // event.
            do {
                state = controlsState;
            } while (!state.compareAndSet(value = state.getValue(), ImageAnalysisState.copy$default((ImageAnalysisState) value, false, ((OnChangeCaptureMode) event).type, false, 5)));
        } else {
            // An action that none of the branches above handles throws
            // NoWhenBranchMatchedException, so each new CameraAction type needs a branch here.
            if (!event.equals(ClearResult.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            MutableState state;
            Object current;
            // The result is cleared through compare-and-set, so a concurrent write is overwritten
            // with null instead of being lost mid-update.
            do {
                state = resultState;
                current = state.getValue();
            } while (!state.compareAndSet(current, null));
        }
    }
}
