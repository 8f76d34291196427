/*
 * The single static entry point first settles the three slider values, then picks a copy method by
 * the option's concrete class. Each class's own static copy is called with its own default mask.
 * An option that is neither Basic nor ColorLayer is cast to Minimal.
 */
package app.belleria;

import app.qr.decoration.QRDecorationOption;
import app.qr.decoration.QRDecorationOptionBasic;
import app.qr.decoration.QRDecorationOptionColorLayer;
import app.qr.decoration.QRDecorationOptionMinimal;

/** The editor sliders' copy of a decoration option, whatever its template. */
public final class OptionCopy {
    private OptionCopy() {
    }

    /**
     * Copies option with a new roundness, dot size or margin (a Dp); each set bit of mask (1, 2, 4)
     * keeps the option's own value instead. Every other setting is kept.
     */
    public static QRDecorationOption copy(QRDecorationOption option, Float roundness, Float bitsSizeMultiplier, u4.f_2 contentMargin, int mask) {
        // With mask 5 (bits 1 and 4), roundness and margin keep the option's own values, and only
        // the dot size is taken from the arguments.
        float newRoundness = (mask & 1) != 0 ? option.getRoundness() : roundness;
        float newBitsSize = (mask & 2) != 0 ? option.getBitsSizeMultiplier() : bitsSizeMultiplier;
        // contentMargin.P is read only when bit 4 is clear, so a null contentMargin is accepted
        // whenever mask has bit 4 set.
        float newMargin = (mask & 4) != 0 ? option.getContentMargin() : contentMargin.P;
        if (option instanceof QRDecorationOptionBasic basic) {
            // Each class's mask sets one bit for every argument after the margin (0x1f8: bits 3 to
            // 8; 0x18: bits 3 and 4; 0xf8: bits 3 to 7). So the nulls and falses passed after the
            // margin are not taken, and only the first three values change.
            return QRDecorationOptionBasic.copy(basic, newRoundness, newBitsSize, newMargin, null, false, null, null, false, null, 0x1f8);
        }
        if (option instanceof QRDecorationOptionColorLayer layered) {
            return QRDecorationOptionColorLayer.copy(layered, newRoundness, newBitsSize, newMargin, null, null, 0x18);
        }
        QRDecorationOptionMinimal minimal = (QRDecorationOptionMinimal) option;
        return QRDecorationOptionMinimal.copy(minimal, newRoundness, newBitsSize, newMargin, false, null, null, null, false, 0xf8);
    }
}
