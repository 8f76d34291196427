/*
 * Holds the settings for the BASIC decoration type: roundness, size multiplier, margin and diamond
 * shape, plus background, bits, finder and frame colors and a frame switch. Instances are
 * immutable. copy builds a changed instance, keeping the fields selected by a bitmask, and the
 * second constructor fills in defaults the same way. Equality and hashing cover all nine fields,
 * so two options holding the same values are interchangeable as keys.
 */
package app.qr.decoration;

import e3.t_2;
import o3.a_2;
import u4.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class QRDecorationOptionBasic extends QRDecorationOption {
    public final float bitsSizeMultiplier;
    public final t_2 bitsColor;
    public final t_2 findersColor;
    public final t_2 frameColor;
    public final float roundness;
    public final float contentMargin;
    public final t_2 backgroundColor;
    public final boolean isDiamond;
    public final boolean showFrame;

    /**
     * Any color parameter may be null; equals and hashCode both handle a null color.
     */
    public QRDecorationOptionBasic(float roundness, float bitsSizeMultiplier, float contentMargin, t_2 backgroundColor, boolean isDiamond, t_2 bitsColor, t_2 findersColor, boolean showFrame, t_2 frameColor) {
        super(DecorationType.BASIC);
        this.roundness = roundness;
        this.bitsSizeMultiplier = bitsSizeMultiplier;
        this.contentMargin = contentMargin;
        this.backgroundColor = backgroundColor;
        this.isDiamond = isDiamond;
        this.bitsColor = bitsColor;
        this.findersColor = findersColor;
        this.showFrame = showFrame;
        this.frameColor = frameColor;
    }

    // Each set bit of mask keeps the option's current value for the matching parameter.
    public static QRDecorationOptionBasic copy(QRDecorationOptionBasic option, float roundness, float bitsSizeMultiplier, float contentMargin, t_2 backgroundColor, boolean isDiamond, t_2 bitsColor, t_2 findersColor, boolean showFrame, t_2 frameColor, int mask) {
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
            backgroundColor = option.backgroundColor;
        }
        if ((mask & 16) != 0) {
            isDiamond = option.isDiamond;
        }
        if ((mask & 32) != 0) {
            bitsColor = option.bitsColor;
        }
        if ((mask & 64) != 0) {
            findersColor = option.findersColor;
        }
        if ((mask & 128) != 0) {
            showFrame = option.showFrame;
        }
        if ((mask & 256) != 0) {
            frameColor = option.frameColor;
        }
        return new QRDecorationOptionBasic(roundness, bitsSizeMultiplier, contentMargin, backgroundColor, isDiamond, bitsColor, findersColor, showFrame, frameColor);
    }

    @Override
    public t_2 getBackgroundColor() {
        return this.backgroundColor;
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
        if (!(other instanceof QRDecorationOptionBasic)) {
            return false;
        }
        QRDecorationOptionBasic option = (QRDecorationOptionBasic) other;
        // roundness and bitsSizeMultiplier use Float.compare, so NaN equals NaN and 0.0f differs
        // from -0.0f; contentMargin goes through f_2.a instead.
        return Float.compare(this.roundness, option.roundness) == 0 && Float.compare(this.bitsSizeMultiplier, option.bitsSizeMultiplier) == 0 && f_2.a(this.contentMargin, option.contentMargin) && Intrinsics.areEqual(this.backgroundColor, option.backgroundColor) && this.isDiamond == option.isDiamond && Intrinsics.areEqual(this.bitsColor, option.bitsColor) && Intrinsics.areEqual(this.findersColor, option.findersColor) && this.showFrame == option.showFrame && Intrinsics.areEqual(this.frameColor, option.frameColor);
    }

    public int hashCode() {
        // Folds the fields in constructor order with a multiplier of 31, using a_2 helpers for the
        // float and boolean steps. A null color contributes 0, and a non-null color contributes
        // the hash of its long field a.
        int hash = a_2.a(this.contentMargin, a_2.a(this.bitsSizeMultiplier, Float.hashCode(this.roundness) * 31, 31), 31);
        t_2 background = this.backgroundColor;
        int withDiamond = a_2.c((hash + (background == null ? 0 : Long.hashCode(background.a))) * 31, 31, this.isDiamond);
        t_2 bits = this.bitsColor;
        int withBits = (withDiamond + (bits == null ? 0 : Long.hashCode(bits.a))) * 31;
        t_2 finders = this.findersColor;
        int withFrame = a_2.c((withBits + (finders == null ? 0 : Long.hashCode(finders.a))) * 31, 31, this.showFrame);
        t_2 frame = this.frameColor;
        return withFrame + (frame != null ? Long.hashCode(frame.a) : 0);
    }

    public String toString() {
        // The margin is formatted through f_2.b rather than appended as a raw float.
        String margin = f_2.b(this.contentMargin);
        StringBuilder sb = new StringBuilder("QRDecorationOptionBasic(roundness=");
        sb.append(this.roundness);
        sb.append(", bitsSizeMultiplier=");
        sb.append(this.bitsSizeMultiplier);
        sb.append(", contentMargin=");
        sb.append(margin);
        sb.append(", backGroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", isDiamond=");
        sb.append(this.isDiamond);
        sb.append(", bitsColor=");
        sb.append(this.bitsColor);
        sb.append(", findersColor=");
        sb.append(this.findersColor);
        sb.append(", showFrame=");
        sb.append(this.showFrame);
        sb.append(", frameColor=");
        sb.append(this.frameColor);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit of mask replaces the matching parameter with its default.
    public QRDecorationOptionBasic(float roundness, float bitsSizeMultiplier, float contentMargin, t_2 backgroundColor, t_2 bitsColor, t_2 findersColor, int mask) {
        this((mask & 1) != 0 ? 0.0f : roundness, (mask & 2) != 0 ? 1.0f : bitsSizeMultiplier, (mask & 4) != 0 ? 0.0f : contentMargin, (mask & 8) != 0 ? null : backgroundColor, false, (mask & 0x20) != 0 ? null : bitsColor, (mask & 0x40) != 0 ? null : findersColor, false, null);
    }
}
