package qr;

import app.qr.QrDecoder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Scans the camera's frames for a code: the camera's analyzer, each frame goes to
 * ImageAnalysisCoroutine.analyzeFrame, which reads decoder and sends each outcome to results. The
 * analysis work runs in scope; EditorViewModel cancels its children when it is cleared.
 */
public final class QrAnalyzer implements y.h0_2 {
    public final QrDecoder decoder;
    public final QrParser parser;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    // Result<String>: a frame's code text, or a failure other than "no code found". Only the
    // newest outcome is kept for a slow collector.
    public final MutableSharedFlow<kotlin.Result<String>> results = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public QrAnalyzer(QrDecoder decoder, QrParser parser) {
        this.decoder = decoder;
        this.parser = parser;
    }

    // analyze(ImageProxy)
    @Override
    public void d(y.o1_2 image) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (frameScope, continuation) -> app.analysis.ImageAnalysisCoroutine.INSTANCE.analyzeFrame((androidx.camera.core.ImageProxy) image, this, continuation));
    }
}
