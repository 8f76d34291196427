// Stand-in for androidx.camera.core.ImageAnalysis with the fields that the compiled code reaches into (androidx.camera.core.ImageAnalysis extends it).
package usecase;

import android.graphics.Bitmap;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.UseCase;
import java.util.concurrent.Executor;

public abstract class ImageAnalysisUseCase extends UseCase {
    public final Object lock = new Object();
    public AnalyzerHolder analyzerHolder = new AnalyzerHolder();
    public Object analyzer;
    public Executor executor;
    // The last frame handed to an analyzer, so that each supplied frame goes out once.
    private Bitmap delivered;

    // notifyActive: when bound, the analyzer gets the supplied frame.
    public void ensureInitialized() {
        deliverFrame(androidx.camera.lifecycle.ProcessCameraProvider.frame(),
                androidx.camera.lifecycle.ProcessCameraProvider.frameRotation());
    }

    public void clearAnalyzer() {
        synchronized (lock) {
            analyzerHolder.setAnalyzer(null, null);
            analyzer = null;
            executor = null;
            delivered = null;
        }
    }

    // Calls the analyzer with the frame, when bound and one is set and this frame has not gone out yet.
    public void deliverFrame(Bitmap frame, int rotationDegrees) {
        synchronized (lock) {
            if (frame == null || !isBound() || frame == delivered || !analyzerHolder.hasAnalyzer()) {
                return;
            }
            if (analyzerHolder.deliver(ImageProxy.of(frame, rotationDegrees))) {
                delivered = frame;
            }
        }
    }

    // Binding hands the analyzer the frame supplied so far.
    @Override
    public void setBound(boolean bound) {
        super.setBound(bound);
        if (bound) {
            ensureInitialized();
        }
    }
}
