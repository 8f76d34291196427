// Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer: holds the analyzer and its executor and hands it frames.
package usecase;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import java.util.concurrent.Executor;

public final class AnalyzerHolder {
    private Executor executor;
    // An ImageAnalysis.Analyzer, or the compiled code's y.h0_2.
    private Object analyzer;

    public synchronized void setAnalyzer(Executor executor, Object analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    synchronized boolean hasAnalyzer() {
        return analyzer != null;
    }

    // Hands the frame to the analyzer on its executor; false when none is set.
    synchronized boolean deliver(ImageProxy image) {
        Object target = analyzer;
        Executor on = executor;
        if (target == null || on == null) {
            return false;
        }
        on.execute(() -> {
            if (target instanceof ImageAnalysis.Analyzer) {
                ((ImageAnalysis.Analyzer) target).analyze(image);
            } else {
                ((y.h0_2) target).d(image);
            }
        });
        return true;
    }
}
