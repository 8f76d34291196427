/*
 * A view model whose state lives in separate flows: the decoration, the check state, size, format
 * and a running flag. The check state, size, format and running flag are combined into events for
 * the screen. onEvent is the single entry point that sets these flows or launches the check and
 * upload coroutines. p holds the bitmap those coroutines save.
 */
package app.export;

import android.graphics.Bitmap;

import androidx.compose.foundation.MutatorMutex;
import androidx.lifecycle.u0_2;

import app.analysis.ProcessLambda;
import app.preview.BaseViewModel;
import app.preview.PreviewImageUri;
import app.qr.decoration.QRDecorationOptionBasic;
import app.wifi.qr.CoroutineStep;
import app.history.HistoryDeleted;
import app.history.HistoryItemSelected;
import app.verification.FormatSelection;
import app.verification.ImageVerification;
import app.verification.SizeSelection;
import app.verification.TemplateSelection;
import app.verification.VerificationRequest;
import app.verification.VerificationSource;
import app.verification.VerificationState;
import app.verification.VerificationUiState;

import domain.ArgbGenerator;
import domain.ImageRepository;

import imageexport.ImageDimensions;
import imageexport.ImageMimeType;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import rd.y0_2;

import result.SuccessResult;

/**
 * Drives the export screen: the decoration being styled, the scan check of the styled code, the
 * image's size and format, and the upload (ExportUploadCoroutine.kt). The Kotlin callers read the
 * members under their compiled names (b, f, g, h, j, l, p).
 */
public final class ExportViewModel extends BaseViewModel {
    // Where the exported image is saved (a UriResolver)
    public final ImageRepository b;
    // The ML Kit generator the Koin module hands in (under "ML_KIT")
    public final ArgbGenerator scannerSource;
    // The decoration being styled; it starts as a plain basic template.
    public final y0_2 decorationState = new y0_2(new QRDecorationOptionBasic(0.0f, 1.0f, 0.0f, null, null, null, 0x7f));
    /**
     * A read-only view of decorationState for the screen. Writes still go through decorationState.
     */
    public final StateFlow uiState = FlowKt.asStateFlow(decorationState);
    // Any change to the decoration sets this back to NOT_VERIFIED; only VERIFIED may be exported.
    public final y0_2 verificationState = new y0_2(VerificationState.NOT_VERIFIED);
    /**
     * The same flow object as verificationState under a second name, so a value set through either
     * one shows in events.
     */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<VerificationState> h = verificationState;
    // True while an upload runs
    public final y0_2 inProgress = new y0_2(Boolean.FALSE);
    /**
     * Size and format start at Medium and PNG, the same values as the initial VerificationUiState
     * of events, so the placeholder agrees with the flows' starting values.
     */
    public final MutableStateFlow<ImageDimensions> f = StateFlowKt.MutableStateFlow(ImageDimensions.Medium);
    public final MutableStateFlow<ImageMimeType> g = StateFlowKt.MutableStateFlow(ImageMimeType.PNG);
    // Decoration changes run one at a time.
    public final MutatorMutex j = new MutatorMutex();
    // One-shot messages (snackbars, status)
    public final MutableSharedFlow<Object> l = SharedFlowKt.MutableSharedFlow(0, 7, BufferOverflow.SUSPEND);
    // Activity events: open the exported image
    public final MutableSharedFlow<Object> activityEvents = SharedFlowKt.MutableSharedFlow(0, 7, BufferOverflow.SUSPEND);
    // The verified image that an upload saves; null until a check succeeds
    public Bitmap p;
    // The screen's state: format, enabled (no upload running), check state and size
    public final StateFlow events;

    public ExportViewModel(ImageRepository imageRepository, ArgbGenerator scannerSource) {
        this.b = imageRepository;
        this.scannerSource = scannerSource;
        // Built in the constructor because it reads f, verificationState, g and inProgress, which
        // the field initializers have created by then. combine hands them to ProcessLambda in that
        // order: size, check, format, running. Eagerly starts collecting at once and keeps a
        // current value even with no collector.
        this.events = FlowKt.stateIn(FlowKt.combine(f, verificationState, g, inProgress, new ProcessLambda(5, null, 2)),
                u0_2.g(this), SharingStarted.Companion.getEagerly(),
                new VerificationUiState(ImageMimeType.PNG, true, VerificationState.NOT_VERIFIED, ImageDimensions.Medium));
    }

    // A new decoration or template: the decoration is updated and must be checked again. Verify
    // checks the styled code's image (CoroutineStep kind 3); Export saves it, once verified.
    public final void onEvent(VerificationSource event) {
        if (event instanceof ImageVerification) {
            // VERIFYING is set before the launch, so the state changes at once, before the check
            // coroutine has run at all.
            verificationState.setValue(VerificationState.VERIFYING);
            BuildersKt.launch(u0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new CoroutineStep(this, ((ImageVerification) event).image, 3));
            return;
        }
        if (event instanceof HistoryDeleted) {
            // The upload runs in its own coroutine, and onEvent returns without waiting for it.
            BuildersKt.launch(u0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> ExportUploadCoroutineKt.uploadPreview(this, scope, continuation));
            return;
        }
        // The sheet dismissed: the code is to be checked again before it can be exported.
        if (event instanceof HistoryItemSelected) {
            verificationState.setValue(VerificationState.NOT_VERIFIED);
            return;
        }
        // Format and size changes only update their flows. events picks them up through combine,
        // and the check state is left as it is.
        if (event instanceof FormatSelection) {
            g.setValue(((FormatSelection) event).format);
            return;
        }
        if (event instanceof SizeSelection) {
            f.setValue(((SizeSelection) event).dimensions);
            return;
        }
        // VerificationRequest and TemplateSelection share one coroutine, told apart by index 0 or
        // 1. Any other source, HistoryOpened included, returns here with every flow untouched.
        int caseIndex;
        if (event instanceof VerificationRequest) {
            caseIndex = 0;
        } else if (event instanceof TemplateSelection) {
            caseIndex = 1;
        } else {
            return;
        }
        // The lambda captures event and caseIndex. caseIndex is assigned exactly once on each
        // path, which keeps it effectively final for the capture.
        BuildersKt.launch(u0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> VerificationCoroutineKt.verificationCoroutine(this, event, caseIndex, continuation));
    }

    // The snackbar's "Preview" action: opens the saved image.
    public final void openPreview(SuccessResult result) {
        // tryEmit never suspends. With no collector the event is not kept, because the flow has no
        // replay, and when 7 events already wait it is dropped. result.data must be a String, or
        // the cast throws.
        activityEvents.tryEmit(new PreviewImageUri((String) result.data));
    }
}
