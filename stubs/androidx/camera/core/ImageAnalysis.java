// Stand-in for androidx.camera.core.ImageAnalysis: calls its analyzer with the frame that the run supplies.
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends usecase.ImageAnalysisUseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;
    public static final int OUTPUT_IMAGE_FORMAT_YUV_420_888 = 1;
    public static final int OUTPUT_IMAGE_FORMAT_RGBA_8888 = 2;
    public static final int OUTPUT_IMAGE_FORMAT_NV21 = 3;

    ImageAnalysis() {
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        synchronized (lock) {
            analyzerHolder.setAnalyzer(executor, analyzer);
            this.executor = executor;
            this.analyzer = analyzer;
        }
        ensureInitialized();
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        /**
         * The format and the strategy below are ignored here, whereas CameraX delivers frames in
         * the chosen format under the chosen backpressure strategy.
         */
        public Builder setOutputImageFormat(int format) {
            return this;
        }

        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
