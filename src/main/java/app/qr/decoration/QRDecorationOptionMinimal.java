/*
 * Holds the settings for the MINIMALISTIC decoration type: shape values, bits and finder colors,
 * and a stored background color gated by a showBackground switch. getBackgroundColor reports the
 * color only while the switch is on, so a hidden color is kept and reappears once shown again.
 * copy and the mask constructor use the bitmask scheme, but here bit 8 is isDiamond and bit 64 is
 * the background.
 */
package app.qr.decoration;

import e3.t_2;
import o3.a_2;
import u4.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class QRDecorationOptionMinimal extends QRDecorationOption {
    public final t_2 background;
    public final float bitsSizeMultiplier;
    public final t_2 bitsColor;
    public final t_2 findersColor;
    public final float roundness;
    public final float contentMargin;
    public final boolean isDiamond;
    public final boolean showBackground;

    public QRDecorationOptionMinimal(float roundness, float bitsSizeMultiplier, float contentMargin, boolean isDiamond, t_2 bitsColor, t_2 findersColor, t_2 background, boolean showBackground) {
        super(DecorationType.MINIMALISTIC);
        this.roundness = roundness;
        this.bitsSizeMultiplier = bitsSizeMultiplier;
        this.contentMargin = contentMargin;
        this.isDiamond = isDiamond;
        this.bitsColor = bitsColor;
        this.findersColor = findersColor;
        this.background = background;
        this.showBackground = showBackground;
    }

    // Each set bit of mask keeps the option's current value for the matching parameter.
    public static QRDecorationOptionMinimal copy(QRDecorationOptionMinimal option, float roundness, float bitsSizeMultiplier, float contentMargin, boolean isDiamond, t_2 bitsColor, t_2 findersColor, t_2 background, boolean showBackground, int mask) {
        if ((mask & 1) != 0) {
            roundness = option.roundness;
        }
        if ((mask & 2) != 0) {
            bitsSizeMultiplier = option.bitsSizeMultiplier;
        }
        if ((mask & 4) != 0) {
            contentMargin = option.contentMargin;
        }
        if ((mask & 8) != 0) {
            isDiamond = option.isDiamond;
        }
        if ((mask & 16) != 0) {
            bitsColor = option.bitsColor;
        }
        if ((mask & 32) != 0) {
            findersColor = option.findersColor;
        }
        if ((mask & 64) != 0) {
            background = option.background;
        }
        if ((mask & 128) != 0) {
            showBackground = option.showBackground;
        }
        return new QRDecorationOptionMinimal(roundness, bitsSizeMultiplier, contentMargin, isDiamond, bitsColor, findersColor, background, showBackground);
    }

    @Override
    public t_2 getBackgroundColor() {
        // Returns null while hidden, even if a background is stored. equals and hashCode still
        // compare the stored color, so two options hiding different colors are not equal.
        if (this.showBackground) {
            return this.background;
        }
        return null;
    }

    @Override
    public t_2 getBitsColor() {
        return this.bitsColor;
    }

    @Override
    public float getBitsSizeMultiplier() {
        return this.bitsSizeMultiplier;
    }

    @Override
    public float getContentMargin() {
        return this.contentMargin;
    }

    @Override
    public t_2 getFindersColor() {
        return this.findersColor;
    }

    @Override
    public float getRoundness() {
        return this.roundness;
    }

    @Override
    public boolean isDiamond() {
        return this.isDiamond;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QRDecorationOptionMinimal)) {
            return false;
        }
        QRDecorationOptionMinimal option = (QRDecorationOptionMinimal) other;
        return Float.compare(this.roundness, option.roundness) == 0 && Float.compare(this.bitsSizeMultiplier, option.bitsSizeMultiplier) == 0 && f_2.a(this.contentMargin, option.contentMargin) && this.isDiamond == option.isDiamond && Intrinsics.areEqual(this.bitsColor, option.bitsColor) && Intrinsics.areEqual(this.findersColor, option.findersColor) && Intrinsics.areEqual(this.background, option.background) && this.showBackground == option.showBackground;
    }

    public int hashCode() {
        // A null color contributes 0. The last step adds Boolean.hashCode(showBackground), which
        // is 1231 for true and 1237 for false.
        int withDiamond = a_2.c(a_2.a(this.contentMargin, a_2.a(this.bitsSizeMultiplier, Float.hashCode(this.roundness) * 31, 31), 31), 31, this.isDiamond);
        t_2 bits = this.bitsColor;
        int withBits = (withDiamond + (bits == null ? 0 : Long.hashCode(bits.a))) * 31;
        t_2 finders = this.findersColor;
        int withFinders = (withBits + (finders == null ? 0 : Long.hashCode(finders.a))) * 31;
        t_2 background = this.background;
        return Boolean.hashCode(this.showBackground) + ((withFinders + (background != null ? Long.hashCode(background.a) : 0)) * 31);
    }

    public String toString() {
        // Prints both the stored background and showBackground, so a hidden color still appears in
        // the text.
        String margin = f_2.b(this.contentMargin);
        StringBuilder sb = new StringBuilder("QRDecorationOptionMinimal(roundness=");
        sb.append(this.roundness);
        sb.append(", bitsSizeMultiplier=");
        sb.append(this.bitsSizeMultiplier);
        sb.append(", contentMargin=");
        sb.append(margin);
        sb.append(", isDiamond=");
        sb.append(this.isDiamond);
        sb.append(", bitsColor=");
        sb.append(this.bitsColor);
        sb.append(", findersColor=");
        sb.append(this.findersColor);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", showBackground=");
        sb.append(this.showBackground);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit of mask replaces the matching parameter with its default.
    public QRDecorationOptionMinimal(float roundness, float bitsSizeMultiplier, float contentMargin, boolean isDiamond, t_2 bitsColor, t_2 findersColor, t_2 background, int mask) {
        // Defaults are 0, 1, 0, false and null, and showBackground is always false. Any option
        // built this way therefore reports a null background even when one is passed. Example:
        // mask 0x30 nulls bitsColor and findersColor and keeps the other arguments.
        this((mask & 1) != 0 ? 0.0f : roundness, (mask & 2) != 0 ? 1.0f : bitsSizeMultiplier, (mask & 4) != 0 ? 0.0f : contentMargin, (mask & 8) != 0 ? false : isDiamond, (mask & 0x10) != 0 ? null : bitsColor, (mask & 0x20) != 0 ? null : findersColor, (mask & 0x40) != 0 ? null : background, false);
    }
}
