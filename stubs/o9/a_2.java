// Stand-in for com.google.zxing.aztec.decoder.Decoder, under the name that the compiled code uses: it hands on to zxing's.
package o9;

import aztec.decode.AztecDetectorResult;
import com.google.zxing.FormatException;
import com.google.zxing.aztec.decoder.Decoder;
import com.google.zxing.common.DecoderResult;

public final class a_2 {

    // decode
    public q9.d_2 a(AztecDetectorResult detected) throws m9.e_2 {
        try {
            DecoderResult r = new Decoder().decode(new com.google.zxing.aztec.AztecDetectorResult(detected.bits.matrix,
                    detected.points, detected.compact, detected.nbDatablocks, detected.nbLayers, detected.extraErrors));
            Integer corrected = r.getErrorsCorrected();
            return new q9.d_2(r.getRawBytes(), r.getText(), r.getByteSegments(), r.getECLevel(),
                    corrected == null ? 0 : corrected, r.getSymbologyModifier());
        } catch (FormatException e) {
            throw m9.e_2.a();
        }
    }
}
