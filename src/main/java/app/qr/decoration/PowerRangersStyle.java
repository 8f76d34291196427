/*
 * A fixed style whose layer list stacks five overlays, each with its own color and its own x/y
 * offset, ending with an unshifted layer (offset 0L). As with the blocks style, all instances are
 * equal and share one constant hash.
 */
package app.qr.decoration;

import e3.h0_2;
import e3.t_2;
import lc.k_2;

import java.util.List;

public final class PowerRangersStyle extends QRStyle {
    public static final PowerRangersStyle INSTANCE = new PowerRangersStyle("POWER RANGERS");

    public PowerRangersStyle(String name) {
        super(name);
    }

    // Each offset packs two float bits into one long: x in the high half, y in the low half.
    @Override
    public List getLayers() {
        // Unlike the blocks style, x and y differ within a layer: the first layer packs 0.1f in
        // the high half and 0.7f in the low half. Four layers pass blend mode 5 and the third
        // passes 22.
        return k_2.b(new QROverlayColor[]{
                new QROverlayColor(5, t_2.f, (long) Float.floatToRawIntBits(0.1f) << 32 | Float.floatToRawIntBits(0.7f) & 0xffffffffL),
                new QROverlayColor(5, t_2.g, (long) Float.floatToRawIntBits(-0.4f) << 32 | Float.floatToRawIntBits(0.1f) & 0xffffffffL),
                new QROverlayColor(22, t_2.h_2, (long) Float.floatToRawIntBits(-0.2f) << 32 | Float.floatToRawIntBits(0.45f) & 0xffffffffL),
                new QROverlayColor(5, h0_2.e(4283524390L), (long) Float.floatToRawIntBits(-0.3f) << 32 | Float.floatToRawIntBits(0.6f) & 0xffffffffL),
                new QROverlayColor(5, h0_2.e(4283521938L), 0L)});
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PowerRangersStyle;
    }

    public int hashCode() {
        return -1765996105;
    }

    public String toString() {
        return "PowerRangers";
    }
}
