// Stand-in for androidx.compose.animation.core's AnimationSpecKt, VectorConvertersKt and InfiniteTransitionKt, under the name that the compiled code uses.
package app.animation2;

import kotlin.jvm.functions.Function1;

// tween(), spring(), infiniteRepeatable(), the Int and Dp converters, and the infinite transition's
// animated values. A bit of mask set means that argument takes its default. Animations go straight
// to their target, so an infinite transition's value is its target value.
public final class TweenSpecFactory {
    /** The Int <-> SingleVector converter. */
    public static final TypeConverter intConverter = new TypeConverter(
            (Function1<Object, Object>) value -> new SingleVector(((Integer) value).floatValue()),
            (Function1<Object, Object>) vector -> (int) ((SingleVector) vector).a);

    /** The Dp <-> SingleVector converter; the callers only hand it on. */
    public static final motion.EasingCurve l = new motion.EasingCurve() {
    };

    private TweenSpecFactory() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static i2_2 tween(int durationMillis, int delayMillis, LifecycleObserver easing, int mask) {
        return new i2_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? c1.y_2.c : easing);
    }

    /** tween() under its other name. */
    public static i2_2 tweenSpec(int durationMillis, int delayMillis, LifecycleObserver easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    /** tween() as the TweenSpec type of material's callers. */
    public static motion.TweenSpecConfig r(int durationMillis, int delayMillis, motion.EasingFunction easing, int mask) {
        return new motion.TweenSpecConfig((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? c1.y_2.c : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static SpringConfig springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** spring() under its other name. */
    public static SpringConfig spec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return springSpec(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** infiniteRepeatable(animation, repeatMode): the spec, a plain value. */
    public static Object o(Object animation, motion.RepeatMode repeatMode, int mask) {
        // This is not an InfiniteRepeatableSpec but a Pair of the animation and the repeat mode,
        // and it keeps no start offset.
        return new kotlin.Pair<>(animation, (mask & 2) != 0 ? motion.RepeatMode.Restart : repeatMode);
    }

    /** rememberInfiniteTransition(label). */
    public static motion.RepeatingTransition p(int mask, Object composer) {
        // A new transition is made on each call and the composer is not read, so nothing is
        // remembered across recompositions the way rememberInfiniteTransition remembers it.
        return new motion.RepeatingTransition();
    }

    /** InfiniteTransition.animateValue(initialValue, targetValue, converter, spec, label): at its target. */
    public static motion.AnimatedValue i(Object transition, Object initialValue, Object targetValue, motion.EasingCurve converter,
            Object animationSpec, String label, Object composer, int changed) {
        return new motion.AnimatedValue(targetValue);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec): at its target. */
    public static motion.AnimatedValue f(Object transition, float initialValue, float targetValue, Object animationSpec,
            Object composer, int changed, int defaults) {
        // initialValue and the spec are not read; animateFloat would start at initialValue.
        return new motion.AnimatedValue(targetValue);
    }
}
