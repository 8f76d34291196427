/*
 * Wraps one of two composable calls as a lambda of composer and changed flags, choosing between
 * them by kind. The first constructor stores a surface request, two callbacks and a focus state,
 * and kinds 0 and 1 use them to render the camera view. The second constructor sets kind 2 and
 * stores a value supplier, text style, swipe callback and content lambda, which the default branch
 * hands to ButtonDefaults.panel. Each branch casts the generic slots back to the types its
 * constructor wrote.
 */
package app.ui2;

import app.motion.ButtonDefaults;
import app.motion.TextStyleHolder;

import graphics.SwipeCallback;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier2;

import functions.Action;
import functions.CameraValue;
import kotlin.jvm.functions.Function2;

import camera.ui.FocusState;

import kotlin.Unit;

import androidx.camera.core.SurfaceRequest;

public final class ComposeSectionAction implements Function2<Object, Object, Object> {

    public final int kind;
    public final Object source;
    public final Object first;
    public final Object second;
    public final Modifier2 modifier;
    public final boolean flag;
    public final Object extra;


    /**
     * The caller supplies kind here and should pass 0 or 1. Any other value falls to the default
     * branch, whose casts expect the second constructor's types.
     */
    public ComposeSectionAction(final SurfaceRequest surfaceRequest, final functions.Callback first, final functions.Callback second,
            final Modifier2 modifier, final boolean flag, final FocusState focusState, final int changed, final int kind) {
        this.kind = kind;
        this.source = surfaceRequest;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.flag = flag;
        this.extra = focusState;
    }
    @Override
    public Object invoke(final Object o, final Object o1) {
        // Kinds 0 and 1 do the same thing: both render cameraView with the same stored arguments
        // and flag constant.
        switch (this.kind) {
            default: {
                final CameraValue cameraValue = (CameraValue)this.source;
                final TextStyleHolder textStyleHolder = (TextStyleHolder)this.first;
                final SwipeCallback swipeCallback = (SwipeCallback)this.second;
                // For the panel branch, extra holds the content lambda, whereas the camera
                // branches use extra for the focus state.
                final Function2 function2 = (Function2)this.extra;
                final Composer composer = (Composer)o;
                ((Integer)o1).intValue();
                final int flags = ComposerUtils.updateChangedFlags(1572865);
                // panel takes its parameters in a different order from the constructor, starting
                // with the flags, so the argument order here must follow panel's signature.
                ButtonDefaults.panel(flags, swipeCallback, textStyleHolder, composer, this.modifier, cameraValue, function2, this.flag);
                return Unit.INSTANCE;
            }
            case 0: {
                final SurfaceRequest surfaceRequest = (SurfaceRequest)this.source;
                final functions.Callback action = (functions.Callback)this.first;
                final functions.Callback action2 = (functions.Callback)this.second;
                final FocusState focusState = (FocusState)this.extra;
                final Composer composer2 = (Composer)o;
                ((Integer)o1).intValue();
                final int flags2 = ComposerUtils.updateChangedFlags(1);
                // The stored modifier must be of the modifier type cameraView takes, otherwise
                // this cast throws.
                CameraScreenKt.cameraView(surfaceRequest, action, action2, (app.modifier.Modifier2) this.modifier, this.flag, focusState, composer2, flags2);
                return Unit.INSTANCE;
            }
            case 1: {
                final SurfaceRequest surfaceRequest2 = (SurfaceRequest)this.source;
                final functions.Callback action3 = (functions.Callback)this.first;
                final functions.Callback action4 = (functions.Callback)this.second;
                final FocusState focusState2 = (FocusState)this.extra;
                final Composer composer3 = (Composer)o;
                ((Integer)o1).intValue();
                final int flags3 = ComposerUtils.updateChangedFlags(1);
                CameraScreenKt.cameraView(surfaceRequest2, action3, action4, (app.modifier.Modifier2) this.modifier, this.flag, focusState2, composer3, flags3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 2 so invoke takes the default branch and renders the panel. The text style is
     * stored in first and the swipe callback in second.
     */
    public ComposeSectionAction(final CameraValue source, final Modifier2 modifier, final boolean flag, final TextStyleHolder textStyleHolder, final SwipeCallback swipeCallback, final Function2 content, final int changed) {
        this.kind = 2;
        this.source = source;
        this.modifier = modifier;
        this.flag = flag;
        this.first = textStyleHolder;
        this.second = swipeCallback;
        this.extra = content;
    }
}
