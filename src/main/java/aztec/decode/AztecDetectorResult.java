/*
 * Immutable holder for what the Aztec detector found: the bits as a q9.b_2, the result points,
 * whether the symbol is compact, its data block and layer counts, and an extra error count that
 * AztecReader adds to the decoder's own count.
 */
package aztec.decode;

import com.google.zxing.ResultPoint;

/**
 * <p>Encapsulates the result of detecting an Aztec code in an image.</p>
 */
public final class AztecDetectorResult {

  public final q9.b_2 bits;
  public final ResultPoint[] points;
  public final boolean compact;
  public final int nbDatablocks;
  public final int nbLayers;
  public final int extraErrors;

  public AztecDetectorResult(q9.b_2 bits,
                             ResultPoint[] points,
                             boolean compact,
                             int nbDatablocks,
                             int nbLayers,
                             int extraErrors) {
    this.bits = bits;
    this.points = points;
    this.compact = compact;
    this.nbDatablocks = nbDatablocks;
    this.nbLayers = nbLayers;
    this.extraErrors = extraErrors;
  }
}
