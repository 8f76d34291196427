// Stand-in for com.google.zxing.aztec.detector.Detector, under the name that the compiled code uses: it hands on to zxing's.
package p9;

import aztec.decode.AztecDetectorResult;
import com.google.zxing.NotFoundException;
import com.google.zxing.aztec.detector.Detector;

public final class a_2 {
    private final Detector detector;

    public a_2(q9.b_2 image) {
        this.detector = new Detector(image.matrix);
    }

    // detect(isMirror), giving the app's own detector result
    public AztecDetectorResult a(boolean isMirror) throws m9.h {
        try {
            com.google.zxing.aztec.AztecDetectorResult r = this.detector.detect(isMirror);
            return new AztecDetectorResult(new q9.b_2(r.getBits()), r.getPoints(), r.isCompact(),
                    r.getNbDatablocks(), r.getNbLayers(), r.getErrorsCorrected());
        } catch (NotFoundException e) {
            throw m9.h.a();
        }
    }
}
