// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer, under the name that the compiled code uses.
package y;

public interface h0_2 {
    // analyze(ImageProxy)
    void d(o1_2 image);
}
