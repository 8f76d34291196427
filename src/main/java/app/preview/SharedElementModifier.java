/*
 * Composed-modifier factory that stores one shared-bounds element's settings, as
 * SharedElementUtils.sharedBounds fills them in. Each time it is invoked during composition, it
 * reads the shared scope and the visibility scope from PreviewDefaults' composition locals. If
 * either one is absent, it returns EmptyModifier. Otherwise it gets this key's shared state from
 * the scope and chains the stored modifier, a SharedBoundsElement and a VisibilityElement.
 */
package app.preview;

import animation.AnimationLambdas;
import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.PlaceholderSize;
import animation.ResizeBehavior;
import animation.ShapeClip;
import animation.SharedBoundsElement;
import animation.SharedScope;
import animation.SharedScopeImpl;
import animation.SharedState;
import animation.VisibilityElement;
import animation.VisibilityScope;
import app.ui2.ValueHolder;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import modifier.ComposedModifier;
import modifier.EmptyModifier;
import modifier.Modifier2;
import runtime.GroupComposer;
import shapes.SwipeCallback;
import transition.VisibilityTransition;

public final class SharedElementModifier implements Function3<Object, Object, Object, Object> {

    /**
     * Passed to rememberState to get the shared state for this element.
     */
    public final Object key;

    public final SwipeCallback clipShape;

    public final Modifier2 modifier;

    public final EnterAnimation enter;

    public final ExitAnimation exit;

    public final ValueHolder boundsTransform;

    public final ResizeBehavior resizeBehavior;

    public final PlaceholderSize placeholderSize;

    /**
     * Comes from sharedBounds: 2.0 by default, or 0.0 when bit 0x20 is set.
     */
    public final float zIndex;

    public SharedElementModifier(Object key, SwipeCallback clipShape, Modifier2 modifier, EnterAnimation enter, ExitAnimation exit, ValueHolder boundsTransform, ResizeBehavior resizeBehavior, PlaceholderSize placeholderSize, float zIndex) {
        this.key = key;
        this.clipShape = clipShape;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.boundsTransform = boundsTransform;
        this.resizeBehavior = resizeBehavior;
        this.placeholderSize = placeholderSize;
        this.zIndex = zIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 receiver = (Modifier2) obj;
        GroupComposer composer = (GroupComposer) obj2;
        Intrinsics.checkNotNullParameter(receiver, "$this$composed");
        // Every return path below calls endGroup(false) first, so this group is always closed.
        composer.startReplaceGroup(1305185868);
        SharedScope sharedScope = (SharedScope) composer.consume(PreviewDefaults.LOCAL_SHARED_SCOPE);
        EmptyModifier empty = EmptyModifier.INSTANCE;
        // Without a shared scope, the element is turned off and only EmptyModifier is returned.
        if (sharedScope == null) {
            composer.endGroup(false);
            return empty;
        }
        VisibilityScope visibilityScope = (VisibilityScope) composer.consume(PreviewDefaults.LOCAL_VISIBILITY_SCOPE);
        if (visibilityScope == null) {
            composer.endGroup(false);
            return empty;
        }
        // Assumes the scope provided is a SharedScopeImpl; any other SharedScope implementation
        // would throw ClassCastException here.
        SharedScopeImpl sharedScopeImpl = (SharedScopeImpl) sharedScope;
        SharedState sharedState = sharedScopeImpl.rememberState(this.key, composer);
        ShapeClip shapeClip = new ShapeClip(this.clipShape);
        // The visibility scope's transition drives the bounds element, and the same scope drives
        // the visibility element below.
        VisibilityTransition transition = visibilityScope.transition();
        AnimationLambdas defaultCallback = AnimationLambdas.DEFAULT_CALLBACK;
        SharedBoundsElement boundsElement = new SharedBoundsElement(sharedState, transition, defaultCallback, sharedScopeImpl, this.placeholderSize, false, shapeClip, this.zIndex, this.boundsTransform);
        // Order of the chain: the stored modifier, then the shared bounds element, then the
        // visibility element, then the empty modifier.
        Modifier2 result = ComposedModifier.composed(ComposedModifier.composed(this.modifier, boundsElement), new VisibilityElement(visibilityScope, this.enter, this.exit, sharedState, this.resizeBehavior)).then(empty);
        composer.endGroup(false);
        return result;
    }
}
