/*
 * Adapts a zero-argument source into a derived value, choosing the transformation by kind on each
 * invoke. The kinds clamp floats into fixed ranges, clamp a comparable between integer bounds,
 * invert or ease a fraction, compare against one half, round, or call the source purely for its
 * side effects and return a constant. The source is invoked once per call, and each branch casts
 * its result to the type it expects.
 */
package app.ui2;

import app.motion.Easings;

import common.Ranges;

import kotlin.Unit;

import maths.RoundingUtils;

import ranges.FloatRange;

import units.IntBound;

import functions.CameraValue;

public final class FloatMapper implements CameraValue {

    public final int kind;
    public final kotlin.jvm.functions.Function0 source;


    public FloatMapper(final int kind, final kotlin.jvm.functions.Function0 source) {
        this.kind = kind;
        this.source = source;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Any kind not listed subtracts 0.01 and clamps to 0..1. For example, 0.005
                // becomes -0.005 and is then clamped to 0.0, while 0.5 becomes 0.49.
                return ((Number)Ranges.coerceIn(((Number)this.source.invoke()).floatValue() - 0.01f, new FloatRange(0.0f, 1.0f))).floatValue();
            }
            case 15: {
                // Kinds 9, 12 and 15 clamp the source between IntBound(0) and IntBound(20), so the
                // source must yield a Comparable that can be compared with IntBound.
                return (u4.f_2)Ranges.clampTo((Comparable)this.source.invoke(), new IntBound(0), new IntBound(20));
            }
            case 14: {
                // Kinds 8, 11 and 14 keep the value between 0.2 and 1.5. For example, 2.0 becomes
                // 1.5 and 0.1 becomes 0.2.
                return ((Number)Ranges.coerceIn((Comparable)this.source.invoke(), new FloatRange(0.2f, 1.5f))).floatValue();
            }
            case 13: {
                // Kinds 7, 10 and 13 clamp into 0..1 without the offset used by the default
                // branch.
                return ((Number)Ranges.coerceIn((Comparable)this.source.invoke(), new FloatRange(0.0f, 1.0f))).floatValue();
            }
            case 12: {
                return (u4.f_2)Ranges.clampTo((Comparable)this.source.invoke(), new IntBound(0), new IntBound(20));
            }
            case 11: {
                return ((Number)Ranges.coerceIn((Comparable)this.source.invoke(), new FloatRange(0.2f, 1.5f))).floatValue();
            }
            case 10: {
                return ((Number)Ranges.coerceIn((Comparable)this.source.invoke(), new FloatRange(0.0f, 1.0f))).floatValue();
            }
            case 9: {
                return (u4.f_2)Ranges.clampTo((Comparable)this.source.invoke(), new IntBound(0), new IntBound(20));
            }
            case 8: {
                return ((Number)Ranges.coerceIn((Comparable)this.source.invoke(), new FloatRange(0.2f, 1.5f))).floatValue();
            }
            case 7: {
                return ((Number)Ranges.coerceIn((Comparable)this.source.invoke(), new FloatRange(0.0f, 1.0f))).floatValue();
            }
            case 6: {
                // Kinds 5 and 6 run the source for its side effect and always report true,
                // whatever it returns.
                this.source.invoke();
                return Boolean.TRUE;
            }
            case 5: {
                this.source.invoke();
                return Boolean.TRUE;
            }
            case 4: {
                // True only for values strictly below one half, so 0.5 itself gives false.
                return ((Number)this.source.invoke()).floatValue() < 0.5f;
            }
            case 3: {
                // Inverts a fraction, for example 0.25 becomes 0.75. No clamping is applied, so
                // inputs outside 0..1 give results outside it too.
                return 1.0f - (float)((Number)this.source.invoke()).floatValue();
            }
            case 2: {
                return Easings.Standard.transform(((Number)this.source.invoke()).floatValue());
            }
            case 1: {
                this.source.invoke();
                return Unit.INSTANCE;
            }
            case 0: {
                // Rounds to two decimal places.
                return (float)RoundingUtils.round(((Number)this.source.invoke()).floatValue() * 100) / 100.0f;
            }
        }
    }
}
