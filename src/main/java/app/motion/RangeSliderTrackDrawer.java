/*
 * Draws a slider track during one DrawScope pass. It takes the track length and a corner inset
 * from the canvas size and places activeEnd from the model's value fraction. It then paints up to
 * two rounded segments, one beyond the thumb gap in trackColor and one before it in
 * trackColorInactive, and finally the tick marks. Points are packed into longs with x in the high
 * 32 bits and y in the low 32 bits, mirrored for right-to-left horizontal tracks. Ticks and the
 * optional end label are drawn by the captured functions, which receive the canvas and a packed
 * offset.
 */
package app.motion;

import kotlin.Unit;
import drawing.DrawScope;
import functions.Action;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import geometry.Velocity;
import app.ui3.Orientation;
import graphics.ColorValue;
import collections.ArrayUtils;
import kotlin.jvm.internal.Intrinsics;
import mathutil.MathUtils;
import unit.DpValue;
import unit.LayoutDirection;

public final class RangeSliderTrackDrawer implements Action {
    public final float $gap;
    public final Function2 $tickLabel;
    public final Function3 $tickVisibility;
    public final SliderModel $track;
    public final long $trackColor;
    public final long $trackColorInactive;
    public final long $truncatedTrackColor;
    public final long $truncatedTrackColorInactive;
    public final float $trackSize;

    public RangeSliderTrackDrawer(SliderModel track, long trackColor, long trackColorInactive, long truncatedTrackColor, long truncatedTrackColorInactive, float trackSize, float gap, Function2 tickLabel, Function3 tickVisibility) {
        this.$track = track;
        this.$trackColor = trackColor;
        this.$trackColorInactive = trackColorInactive;
        this.$truncatedTrackColor = truncatedTrackColor;
        this.$truncatedTrackColorInactive = truncatedTrackColorInactive;
        this.$trackSize = trackSize;
        this.$gap = gap;
        this.$tickLabel = tickLabel;
        this.$tickVisibility = tickVisibility;
    }

    @Override
    public final Object invoke(Object obj) {
        return safeDrawRangeSliderTick((DrawScope) obj);
    }

    private Unit safeDrawRangeSliderTick(DrawScope canvas) {
        boolean unspecifiedRadius = DpValue.areEqual(Float.NaN, Float.NaN);
        // getSize packs width in the high 32 bits and height in the low 32 bits, so a vertical
        // track halves the width and a horizontal one halves the height. Example: a 400×24 px
        // horizontal canvas gives a 12 px radius.
        Orientation vertical = Orientation.Vertical;
        SliderModel track = this.$track;
        // Without an explicit corner radius, half of the track thickness is used
        float cornerRadius = unspecifiedRadius
                ? (track.orientation == vertical ? Float.intBitsToFloat((int) (canvas.getSize() >> 32))
                : Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL))) / 2 : canvas.toPx(Float.NaN);
        TrackPainter painter = TrackPainter.INSTANCE;
        // tickFractions are positions from 0 to 1 along the track; an empty array draws no ticks
        // and also switches activeEnd to the uninset formula.
        float[] tickFractions = track.tickFractions;
        float fraction = track.valueFraction();
        // The start thumb size is fixed at zero, so only the model's thumb size feeds thumbGap
        // below.
        float startThumbWidth = canvas.sizeToDp(0);
        float startThumbHeight = canvas.sizeToDp(0);
        float thumbWidth = canvas.sizeToDp(track.thumbWidth.getFloatValue());
        float thumbHeight = canvas.sizeToDp(track.thumbHeight.getFloatValue());
        // The radius goes to dp and back to px, so cornerPx equals cornerRadius up to float
        // rounding.
        float cornerRadiusDp = canvas.toDp(cornerRadius);
        Orientation orientation = track.orientation;
        boolean isVertical = orientation == vertical;
        boolean isRtl = canvas.getLayoutDirection() == LayoutDirection.Rtl;
        // Only horizontal tracks mirror under right-to-left; isReversed swaps which end of each
        // segment gets the full corner and which gets the gap corner.
        boolean isReversed = isRtl && !isVertical;
        float cornerPx = canvas.toPx(cornerRadiusDp);
        long lengthBits;
        // Track length is the main-axis size: height (low bits) for vertical, width (high bits)
        // for horizontal.
        if (isVertical) {
            lengthBits = canvas.getSize() & 0xffffffffL;
        } else {
            lengthBits = canvas.getSize() >> 32;
        }
        float trackLength = Float.intBitsToFloat((int) lengthBits);
        if (!Intrinsics.areEqual(0.0f, ArrayUtils.firstOrNull(tickFractions)) && !Intrinsics.areEqual(0.0f, ArrayUtils.lastOrNull(tickFractions))) {}
        boolean atTickEnd = Intrinsics.areEqual(fraction, ArrayUtils.firstOrNull(tickFractions)) || Intrinsics.areEqual(fraction, ArrayUtils.lastOrNull(tickFractions));
        // With no ticks, or with the value exactly on the first or last tick, activeEnd spans the
        // full length. Otherwise it is inset by cornerPx at both ends, so it lines up with the
        // tick positions. Example: trackLength 400, cornerPx 12, fraction 0.25 gives 376 × 0.25 +
        // 12 = 106 instead of 100.
        float activeEnd = tickFractions.length == 0 || atTickEnd ? (trackLength - 0.0f) * fraction + 0.0f
                : (trackLength - 0.0f - 2 * cornerPx) * fraction + 0.0f + cornerPx;
        int tickCount = tickFractions.length;
        float gapPx = canvas.toPx(this.$gap);
        float trackSize = this.$trackSize;
        float thumbGap;
        // A positive trackSize reserves, on each side of the thumb, trackSize plus half the
        // thumb's main-axis extent, both in px; zero or a negative size reserves nothing. Example
        // at density 1: trackSize 4 and thumb width 20 give thumbGap 14.
        if (Float.compare(trackSize, 0) > 0) {
            float halfThumb;
            float sizePx;
            if (isVertical) {
                canvas.toPx(startThumbHeight);
                canvas.toPx(trackSize);
                halfThumb = canvas.toPx(thumbHeight) / 2;
                sizePx = canvas.toPx(trackSize);
            } else {
                canvas.toPx(startThumbWidth);
                canvas.toPx(trackSize);
                halfThumb = canvas.toPx(thumbWidth) / 2;
                sizePx = canvas.toPx(trackSize);
            }
            thumbGap = sizePx + halfThumb;
        } else {
            thumbGap = 0.0f;
        }
        long center = canvas.getCenter();
        Float.intBitsToFloat((int) (isVertical ? center & 0xffffffffL : center >> 32));
        Function2 tickLabel = this.$tickLabel;
        // The segment after the thumb is drawn only if it ends before the end corner. With
        // trackLength 400, cornerPx 12 and thumbGap 14, activeEnd must be below 374.
        if (activeEnd < trackLength - thumbGap - cornerPx) {
            // The thumb side gets the gap corner and the track end the full corner; right-to-left
            // swaps them because the track end is on the left.
            float startCorner = isReversed ? cornerPx : gapPx;
            float endCorner = isReversed ? gapPx : cornerPx;
            // Example: activeEnd 200 and thumbGap 14 give segmentStart 214 and segmentLength 186.
            float segmentStart = activeEnd + thumbGap;
            float segmentLength = trackLength - segmentStart;
            long start;
            if (isVertical) {
                long startX = Float.floatToRawIntBits(0.0f);
                start = Float.floatToRawIntBits(segmentStart) & 0xffffffffL | startX << 32;
            } else {
                long startX;
                int startY;
                // In right-to-left the rectangle starts at x 0 instead of segmentStart, which
                // mirrors the left-to-right span to the other edge.
                if (isRtl) {
                    startX = Float.floatToRawIntBits(0.0f);
                    startY = Float.floatToRawIntBits(0.0f);
                } else {
                    startX = Float.floatToRawIntBits(segmentStart);
                    startY = Float.floatToRawIntBits(0.0f);
                }
                start = startX << 32 | startY & 0xffffffffL;
            }
            long endX;
            long endY;
            if (isVertical) {
                endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.getSize() >> 32)));
                endY = Float.floatToRawIntBits(segmentLength);
            } else {
                int heightBits;
                if (isRtl) {
                    float mirroredEnd = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - segmentStart;
                    float height = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL));
                    endX = Float.floatToRawIntBits(mirroredEnd);
                    heightBits = Float.floatToRawIntBits(height);
                } else {
                    float height = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL));
                    endX = Float.floatToRawIntBits(segmentLength);
                    heightBits = Float.floatToRawIntBits(height);
                }
                endY = heightBits;
            }
            // end carries the segment's extents (the full cross-axis size and segmentLength), not
            // its far corner. In right-to-left, width − segmentStart equals segmentLength when
            // width is the track length.
            long end = endY & 0xffffffffL | endX << 32;
            TrackPainter.drawTrack(canvas, orientation, start, end, this.$trackColor, startCorner, endCorner);
            long labelOffset;
            // The label goes on the track's centre line, trackLength − cornerPx along it (cornerPx
            // from the left in right-to-left), which is where a tick at fraction 1 would land.
            if (isVertical) {
                long labelX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.getCenter() >> 32)));
                int labelY = Float.floatToRawIntBits(trackLength - cornerPx);
                labelOffset = labelY & 0xffffffffL | labelX << 32;
            } else if (isRtl) {
                float centerY = Float.intBitsToFloat((int) (canvas.getCenter() & 0xffffffffL));
                labelOffset = (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            } else {
                float centerY = Float.intBitsToFloat((int) (canvas.getCenter() & 0xffffffffL));
                long labelX = Float.floatToRawIntBits(trackLength - cornerPx);
                int labelY = Float.floatToRawIntBits(centerY);
                labelOffset = labelY & 0xffffffffL | labelX << 32;
            }
            // The label exists only inside this branch, so it is not drawn when the after-thumb
            // segment is skipped.
            if (tickLabel != null) {
                tickLabel.invoke(canvas, new Velocity(labelOffset));
            }
        }
        // Example: activeEnd 200 and thumbGap 14 end the before-thumb segment at 186.
        float inactiveEnd = activeEnd - thumbGap;
        float inactiveStartCorner;
        if (!isReversed) {
            inactiveStartCorner = cornerPx;
        } else {
            inactiveStartCorner = gapPx;
        }
        float inactiveEndCorner = isReversed ? cornerPx : gapPx;
        float inactiveLength;
        if (isReversed) {
            inactiveLength = inactiveEnd;
        } else {
            inactiveLength = inactiveEnd - 0.0f;
        }
        // The segment is drawn only when it is longer than its start corner. A value near the
        // start, with a 12 px corner and inactiveLength of 12 or less, draws nothing.
        if (inactiveLength > inactiveStartCorner) {
            long startX;
            int startY;
            if (isVertical) {
                startX = Float.floatToRawIntBits(0.0f);
                startY = Float.floatToRawIntBits(0.0f);
            } else if (isRtl) {
                // Right-to-left anchors the segment at width − inactiveEnd, so it reaches the
                // right edge.
                startX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - inactiveEnd);
                startY = Float.floatToRawIntBits(0.0f);
            } else {
                startX = Float.floatToRawIntBits(0.0f);
                startY = Float.floatToRawIntBits(0.0f);
            }
            long start = startX << 32 | startY & 0xffffffffL;
            long end;
            if (isVertical) {
                long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.getSize() >> 32)));
                end = Float.floatToRawIntBits(inactiveLength) & 0xffffffffL | endX << 32;
            } else {
                long endX;
                int endY;
                if (isRtl) {
                    float height = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL));
                    endX = Float.floatToRawIntBits(inactiveEnd);
                    endY = Float.floatToRawIntBits(height);
                } else {
                    float height = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL));
                    endX = Float.floatToRawIntBits(inactiveLength);
                    endY = Float.floatToRawIntBits(height);
                }
                end = endX << 32 | endY & 0xffffffffL;
            }
            TrackPainter.drawTrack(canvas, orientation, start, end, this.$trackColorInactive, inactiveStartCorner, inactiveEndCorner);
        }
        // Ticks are spread between the same corner insets used for activeEnd. Any tick inside
        // activeEnd ± thumbGap is skipped so that none draws under the thumb. Example: trackLength
        // 400, cornerPx 12, a tick at 0.5 lands at 200, which lies in 186..214 and is hidden.
        float tickStart = 0.0f + cornerPx;
        float tickEnd = trackLength - cornerPx;
        float gapStart = activeEnd - thumbGap;
        float gapEnd = activeEnd + thumbGap;
        int index = 0;
        for (float tickFraction : tickFractions) {
            int nextIndex = index + 1;
            // The last tick is left out when a label is drawn in its place
            if (tickLabel == null || index != tickFractions.length - 1) {
                float position = MathUtils.lerp(tickStart, tickEnd, tickFraction);
                // A NaN position fails both comparisons and so counts as outside the gap.
                if (!(position >= gapStart) || !(position <= gapEnd)) {
                    long tickX;
                    int tickY;
                    if (isVertical) {
                        tickX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.getCenter() >> 32)));
                        tickY = Float.floatToRawIntBits(position);
                    } else if (isRtl) {
                        float mirrored = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - position;
                        float centerY = Float.intBitsToFloat((int) (canvas.getCenter() & 0xffffffffL));
                        tickX = Float.floatToRawIntBits(mirrored);
                        tickY = Float.floatToRawIntBits(centerY);
                    } else {
                        float centerY = Float.intBitsToFloat((int) (canvas.getCenter() & 0xffffffffL));
                        tickX = Float.floatToRawIntBits(position);
                        tickY = Float.floatToRawIntBits(centerY);
                    }
                    Velocity tickOffset = new Velocity(tickX << 32 | tickY & 0xffffffffL);
                    // Ticks from 0 to inactiveEnd get truncatedTrackColorInactive, and later ones
                    // truncatedTrackColor; right-to-left still compares the unmirrored position.
                    long tickColor = position >= 0.0f && position <= inactiveEnd ? this.$truncatedTrackColorInactive : this.$truncatedTrackColor;
                    ColorValue color = new ColorValue(tickColor);
                    // $tickVisibility is invoked without a null check, so it must be non-null,
                    // unlike $tickLabel.
                    this.$tickVisibility.invoke(canvas, tickOffset, color);
                }
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
