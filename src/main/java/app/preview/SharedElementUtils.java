/*
 * Helpers that build shared-element modifiers. sharedBounds fills in default arguments from a
 * bitmask and wraps the result in a SharedElementModifier. sharedElement(String, ...) uses its own
 * default bits and builds a ComposeLambda factory on top of the empty modifier. skipToLookahead
 * adds a SkipToLookaheadElement only when a shared scope is present in composition.
 */
package app.preview;

import androidx.compose.animation.SkipToLookaheadElement;

import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.LookaheadLambdas;
import animation.PlaceholderSizes;
import animation.ResizeBehavior;
import animation.ResizeCache;
import animation.ResizeDefaults;
import animation.ScaledResize;
import animation.SharedScope;
import app.ui2.ComposeLambda;
import app.ui2.ValueHolder;
import kotlin.jvm.internal.Intrinsics;
import layout.ScaleKey;
import layout.ScaleModes;
import maps.KeyValueMap;
import modifier.AlignmentValue;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.EmptyModifier;
import modifier.Modifier2;
import runtime.GroupComposer;
import shapes.ShapeDefaults;
import shapes.SwipeCallback;
import transition.FiniteSpec;
import transition.Thresholds;
import app.animation2.TweenSpecFactory;

public abstract class SharedElementUtils {

    /**
     * Built once when the class is loaded and shared by all callers.
     */
    public static final FiniteSpec BOUNDS_SPEC = TweenSpecFactory.spec(0.0f, 400.0f, Thresholds.DEFAULT, 1);

    // Bits of i mark which arguments take their default value.
    public static Modifier2 sharedBounds(Modifier2 modifier2, String key, ValueHolder boundsTransform, SwipeCallback clipShape, int i) {
        ResizeBehavior resizeBehavior = ResizeDefaults.DEFAULT;
        PlaceholderSizes placeholderSize = PlaceholderSizes.ANIMATED_SIZE;
        // The enter and exit animations always take these defaults; no parameter or bit changes
        // them.
        EnterAnimation enter = androidx.compose.animation.c_2.g(null, 3);
        ExitAnimation exit = androidx.compose.animation.c_2.i(null, 3);
        // With bit 0x10 set, the resize behaviour comes from a two-level cache, keyed first by
        // scale mode and then by alignment. A missing entry is created and stored on first use, so
        // later calls get the same ScaledResize. Without the bit, ResizeDefaults.DEFAULT is used.
        if ((i & 0x10) != 0) {
            AlignmentValue alignment = Alignments.CENTER;
            KeyValueMap cache = ResizeCache.CACHE;
            ScaleKey scaleKey = ScaleModes.DEFAULT;
            Object byScale = cache.get(scaleKey);
            if (byScale == null) {
                byScale = new KeyValueMap();
                cache.put(scaleKey, byScale);
            }
            KeyValueMap byAlignment = (KeyValueMap) byScale;
            Object resize = byAlignment.get(alignment);
            if (resize == null) {
                resize = new ScaledResize();
                byAlignment.put(alignment, resize);
            }
            resizeBehavior = (ScaledResize) resize;
        }
        // Example: i = 0x1F0 sets bits 0x10 through 0x100. That gives the cached resize, zIndex 0,
        // CONTENT_SIZE, a new ValueHolder(2) and ShapeDefaults.DEFAULT, ignoring both passed
        // objects.
        float zIndex = (i & 0x20) != 0 ? 0.0f : 2.0f;
        if ((i & 0x40) != 0) {
            placeholderSize = PlaceholderSizes.CONTENT_SIZE;
        }
        ValueHolder transform;
        // Each call with bit 0x80 makes a fresh ValueHolder(2) and ignores boundsTransform.
        if ((i & 0x80) != 0) {
            transform = new ValueHolder(2);
        } else {
            transform = boundsTransform;
        }
        SwipeCallback clipShape2;
        if ((i & 0x100) != 0) {
            clipShape2 = ShapeDefaults.DEFAULT;
        } else {
            clipShape2 = clipShape;
        }
        // The null checks run after the defaults are filled in, so a null argument is accepted
        // only when its default bit replaces it, for example a null boundsTransform together with
        // 0x80.
        Intrinsics.checkNotNullParameter(modifier2, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(transform, "boundsTransform");
        Intrinsics.checkNotNullParameter(clipShape2, "clipShape");
        return ComposedModifier.composed(modifier2, new SharedElementModifier(key, clipShape2, modifier2, enter, exit, transform, resizeBehavior, placeholderSize, zIndex));
    }

    // The same as sharedBounds, under the name some callers use (the same default bits).
    public static Modifier2 sharedElement(x2.p_2 modifier, String key, ValueHolder boundsTransform, SwipeCallback clipShape, int i) {
        // The cast throws ClassCastException if modifier is not a Modifier2.
        return sharedBounds((Modifier2) modifier, key, boundsTransform, clipShape, i);
    }

    // Bits of i mark which arguments take their default value.
    public static Modifier2 sharedElement(String key, SwipeCallback clipShape, int i) {
        PlaceholderSizes placeholderSize = PlaceholderSizes.ANIMATED_SIZE;
        // Here bit 8 (not 0x40 as in sharedBounds) selects CONTENT_SIZE.
        if ((i & 8) != 0) {
            placeholderSize = PlaceholderSizes.CONTENT_SIZE;
        }
        // boundsTransform is never taken from the caller; each call makes a new ValueHolder(3).
        ValueHolder boundsTransform = new ValueHolder(3);
        if ((i & 0x20) != 0) {
            clipShape = ShapeDefaults.DEFAULT;
        }
        // A null clipShape passes only when bit 0x20 has replaced it with the default.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(clipShape, "clipShape");
        ComposeLambda factory = new ComposeLambda(key, clipShape, boundsTransform, placeholderSize);
        // The factory is composed onto EmptyModifier, so callers must chain the result onto their
        // own modifier.
        return ComposedModifier.composed(EmptyModifier.INSTANCE, factory);
    }

    /**
     * Both paths close the replace group. Without a shared scope, the modifier is returned
     * unchanged.
     */
    public static final Modifier2 skipToLookahead(GroupComposer composer, Modifier2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.startReplaceGroup(-1136013544);
        if ((SharedScope) composer.consume(PreviewDefaults.LOCAL_SHARED_SCOPE) == null) {
            composer.endGroup(false);
            return modifier;
        }
        Modifier2 result = modifier.then(new SkipToLookaheadElement(null, LookaheadLambdas.ENABLED));
        composer.endGroup(false);
        return result;
    }
}
