/*
 * One overlay layer of a style: a color, a blend-mode code and an offset packing two floats into a
 * long, all stored as primitives. equals compares color and offset through t_2.d and b_2.c and the
 * blend mode as a plain int. toString renders each field through its own formatter.
 */
package app.qr.decoration;

import launcher.p_2;
import d3.b_2;
import e3.h0_2;
import e3.t_2;

public final class QROverlayColor {
    public final long color;
    public final int blendMode;
    public final long offset;

    /**
     * Parameters run blendMode, color, offset, the order the style classes pass them, which
     * differs from the field order.
     */
    public QROverlayColor(int blendMode, long color, long offset) {
        this.color = color;
        this.offset = offset;
        this.blendMode = blendMode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QROverlayColor)) {
            return false;
        }
        QROverlayColor overlay = (QROverlayColor) other;
        return t_2.d(this.color, overlay.color) && b_2.c(this.offset, overlay.offset) && this.blendMode == overlay.blendMode;
    }

    public int hashCode() {
        return Integer.hashCode(this.blendMode) + p_2.d(Long.hashCode(this.color) * 31, 31, this.offset);
    }

    public String toString() {
        String colorText = t_2.j(this.color);
        String offsetText = b_2.h(this.offset);
        String blendModeText = h0_2.E(this.blendMode);
        StringBuilder sb = new StringBuilder("QROverlayColor(color=");
        sb.append(colorText);
        sb.append(", offset=");
        sb.append(offsetText);
        sb.append(", blendMode=");
        return p_2.l(sb, blendModeText, ")");
    }
}
