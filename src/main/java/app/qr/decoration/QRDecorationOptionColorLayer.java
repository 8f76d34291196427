/*
 * Holds the settings for the COLOR_LAYERED decoration type: roundness, size multiplier, margin, an
 * optional background color and a QRStyle that supplies the stacked overlay layers. It stores no
 * bits or finder colors and no diamond flag, so those getters return null or false whatever the
 * state. copy and the mask constructor follow the same bitmask scheme as the basic option, and the
 * constructor's default style is PowerRangersStyle.INSTANCE.
 */
package app.qr.decoration;

import e3.t_2;
import o3.a_2;
import u4.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class QRDecorationOptionColorLayer extends QRDecorationOption {
    public final t_2 backgroundColor;
    public final float bitsSizeMultiplier;
    public final QRStyle coloredLayers;
    public final float contentMargin;
    public final float roundness;

    public QRDecorationOptionColorLayer(float roundness, float bitsSizeMultiplier, float contentMargin, t_2 backgroundColor, QRStyle coloredLayers) {
        super(DecorationType.COLOR_LAYERED);
        this.roundness = roundness;
        this.bitsSizeMultiplier = bitsSizeMultiplier;
        this.contentMargin = contentMargin;
        this.backgroundColor = backgroundColor;
        this.coloredLayers = coloredLayers;
    }

    // Each set bit of mask keeps the option's current value for the matching parameter.
    public static QRDecorationOptionColorLayer copy(QRDecorationOptionColorLayer option, float roundness, float bitsSizeMultiplier, float contentMargin, t_2 backgroundColor, QRStyle coloredLayers, int mask) {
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
            coloredLayers = option.coloredLayers;
        }
        Intrinsics.checkNotNullParameter(coloredLayers, "coloredLayers");
        return new QRDecorationOptionColorLayer(roundness, bitsSizeMultiplier, contentMargin, backgroundColor, coloredLayers);
    }

    @Override
    public t_2 getBackgroundColor() {
        return this.backgroundColor;
    }

    @Override
    public t_2 getBitsColor() {
        // Always null, because this type stores no bits color; per-layer colors come from
        // coloredLayers.
        return null;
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
        // Always null, because this type stores no finder color.
        return null;
    }

    @Override
    public float getRoundness() {
        return this.roundness;
    }

    @Override
    public boolean isDiamond() {
        // Always false; this type has no diamond setting.
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QRDecorationOptionColorLayer)) {
            return false;
        }
        QRDecorationOptionColorLayer option = (QRDecorationOptionColorLayer) other;
        // The styles are compared with their own equals, so two options holding different
        // BlocksStyle or PowerRangersStyle instances still compare equal, since those styles treat
        // every instance of their class as equal.
        return Float.compare(this.roundness, option.roundness) == 0 && Float.compare(this.bitsSizeMultiplier, option.bitsSizeMultiplier) == 0 && f_2.a(this.contentMargin, option.contentMargin) && Intrinsics.areEqual(this.backgroundColor, option.backgroundColor) && Intrinsics.areEqual(this.coloredLayers, option.coloredLayers);
    }

    public int hashCode() {
        int hash = a_2.a(this.contentMargin, a_2.a(this.bitsSizeMultiplier, Float.hashCode(this.roundness) * 31, 31), 31);
        t_2 background = this.backgroundColor;
        // coloredLayers must be non-null here, because its hashCode is called without a check. A
        // null background, by contrast, contributes 0.
        return this.coloredLayers.hashCode() + ((hash + (background == null ? 0 : Long.hashCode(background.a))) * 31);
    }

    public String toString() {
        String margin = f_2.b(this.contentMargin);
        StringBuilder sb = new StringBuilder("QRDecorationOptionColorLayer(roundness=");
        sb.append(this.roundness);
        sb.append(", bitsSizeMultiplier=");
        sb.append(this.bitsSizeMultiplier);
        sb.append(", contentMargin=");
        sb.append(margin);
        sb.append(", backGroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", coloredLayers=");
        sb.append(this.coloredLayers);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit of mask replaces the matching parameter with its default.
    public QRDecorationOptionColorLayer(float roundness, float bitsSizeMultiplier, float contentMargin, t_2 backgroundColor, int mask) {
        this((mask & 1) != 0 ? 0.0f : roundness, (mask & 2) != 0 ? 1.0f : bitsSizeMultiplier, (mask & 4) != 0 ? 0.0f : contentMargin, (mask & 8) != 0 ? null : backgroundColor, PowerRangersStyle.INSTANCE);
    }
}
