/*
 * A fixed style whose layer list stacks five overlays with the same blend mode. The offsets step
 * diagonally from (0.6, 0.6) down to (-0.2, -0.2) in steps of 0.2. Every BlocksStyle compares
 * equal to every other and all share one constant hash, so INSTANCE and any newly built copy are
 * interchangeable as keys.
 */
package app.qr.decoration;

import e3.h0_2;
import e3.t_2;
import lc.k_2;

import java.util.List;

public final class BlocksStyle extends QRStyle {
    public static final BlocksStyle INSTANCE = new BlocksStyle("BLOCKS");

    public BlocksStyle(String name) {
        super(name);
    }

    // Each offset packs two float bits into one long: x in the high half, y in the low half.
    @Override
    public List getLayers() {
        // baseColor is read from t_2.b once, inside the second overlay's arguments, and reused by
        // the fourth, so both layers carry the same color. The fourth layer's offset 0L holds the
        // bits of 0.0f in both halves.
        long baseColor;
        return k_2.b(new QROverlayColor[]{
                new QROverlayColor(22, h0_2.e(4293394436L), (long) Float.floatToRawIntBits(0.6f) << 32 | Float.floatToRawIntBits(0.6f) & 0xffffffffL),
                new QROverlayColor(22, baseColor = t_2.b, (long) Float.floatToRawIntBits(0.4f) << 32 | Float.floatToRawIntBits(0.4f) & 0xffffffffL),
                new QROverlayColor(22, h0_2.e(4291457231L), (long) Float.floatToRawIntBits(0.2f) << 32 | Float.floatToRawIntBits(0.2f) & 0xffffffffL),
                new QROverlayColor(22, baseColor, 0L),
                new QROverlayColor(22, t_2.e, (long) Float.floatToRawIntBits(-0.2f) << 32 | Float.floatToRawIntBits(-0.2f) & 0xffffffffL)});
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BlocksStyle;
    }

    public int hashCode() {
        return 364782148;
    }

    public String toString() {
        return "Blocks";
    }
}
