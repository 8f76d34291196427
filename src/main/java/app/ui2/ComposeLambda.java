/*
 * Packs four Compose bodies into one Function3, with tag choosing the body and first to fourth
 * holding its captured values; their types change with tag. Tags 0, 2 and 3 are content lambdas
 * called with a scope or state, the Composer and change flags. They fold change bits for that
 * argument into flags, then emit UI only when composer.N returns true and otherwise skip to the
 * group end. Tag 1 is a composed-modifier factory that returns a Modifier2 instead of Unit. One
 * constructor fixes tag 1, another tag 3, and a third takes the tag as an argument.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.animation.AnimatedVisibilityScope;
import animation.SharedBoundsConfig;
import animation.SharedBoundsDefaults;
import animation.SharedBoundsModifier;
import animation.SharedElementHandle;
import app.animation.SharedTransitionScope;
import animation.SharedTransitionScopeImpl;
import animation.SwipeCallbackWrapper;

import camera.ui.CameraCaptureState;
import camera.ui.CameraControlsState;

import com.sam.belleria.R;

import kotlin.NoWhenBranchMatchedException;

import functions.Action;
import kotlin.jvm.functions.Function3;

import shapes.SwipeCallback;

import app.qr.ui.FilterQRListState;
import app.qr.ui.HomeScreenState;
import app.qr.ui.LoadState;

import insets.ColorScheme;
import insets.PaddingScope;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.Modifier2;

import app.preview.PreviewDefaults;

import runtime.Composables;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.State;

import kotlinx.collections.immutable.ImmutableList;

import app.qr.screens.EventWrapperCallback;
import app.qr.screens.QrScreenComposables;

import app.belleria.DimenResources;

import transition.VisibilityAnimation;

import units.LayoutDirectionValue;

public final class ComposeLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the body: 0 the camera preview, 1 the shared-bounds modifier, 2 the padded QR result
     * list, and any other value the load-state switch.
     */
    public final int tag;
    /**
     * The fields hold different things per tag. Tag 0 stores camera state, controls state, action
     * and state. Tag 1 stores a key, callback, holder and config. Tag 2 stores home state, layout
     * direction and two actions. Tag 3 stores the saved list, two actions and state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Tag 1: firstValue is handed to the shared scope's e, and secondValue is wrapped as the swipe
     * callback. thirdValue and fourthValue go straight into SharedBoundsModifier.
     */
    public ComposeLambda(Object firstValue, SwipeCallback secondValue, ValueHolder thirdValue, SharedBoundsConfig fourthValue) {
        this.tag = 1;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.tag) {
            case 0:
                {
                    CameraCaptureState cameraState = (CameraCaptureState) this.first;
                    CameraControlsState controlsState = (CameraControlsState) this.second;
                    Action action = (Action) this.third;
                    State state = (State) this.fourth;
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$CameraWithControls");
                    // Bits 1 and 2 carry the caller's change state for the scope. When both are
                    // clear, 4 is set if the composer reports the scope changed, and 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    boolean falseValue = false;
                    // 0x13 keeps bits 0, 1 and 4, and equals 18 only when bits 1 and 4 are set
                    // with bit 0 clear. So flags 18 passes false, while flags 19 or 20 passes true
                    // as the second argument.
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        // The preview is shown exactly when the capture state holds a post-capture
                        // preview.
                        boolean hasPreview = cameraState.postCapturePreview != null ? true : falseValue;
                        Alignment alignment = Alignments.contentAlignment;
                        Modifier2 modifier = scope.b();
                        Boolean visible = hasPreview;
                        // The action is created only when the slot is still Empty, so later
                        // recompositions reuse the same LambdaSwitch1 instead of building a new
                        // one.
                        Object rememberedAction = composer.rememberedValue();
                        if (rememberedAction == Composables.Empty) {
                            rememberedAction = new LambdaSwitch1(3);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        // The animated content receives the camera state, scope, controls state,
                        // action and state through PreviewAnimatedContent.
                        androidx.compose.animation.a_2.b(visible, modifier, (Action) rememberedAction, alignment, null, null, ComposableLambdas.composableLambda(708940513, new PreviewAnimatedContent(cameraState, scope, controlsState, action, state), composer), composer, 1576320, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    SwipeCallback callback = (SwipeCallback) this.second;
                    ValueHolder holder = (ValueHolder) this.third;
                    SharedBoundsConfig config = (SharedBoundsConfig) this.fourth;
                    Modifier2 receiver = (Modifier2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                    composer.W(-1851717452);
                    // Without a shared transition scope, the plain Modifier.Companion is returned
                    // and no shared bounds apply.
                    SharedTransitionScope sharedScope = (SharedTransitionScope) composer.consume(PreviewDefaults.LOCAL_SHARED_SCOPE);
                    Modifier2 result = Modifier.Companion;
                    if (sharedScope == null) {
                        composer.p(false);
                    } else {
                        // An AnimatedVisibilityScope is also required; if either lookup yields
                        // null, the result stays Modifier.Companion.
                        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) composer.consume(PreviewDefaults.largeIcon);
                        if (visibilityScope == null) {
                            composer.p(false);
                        } else {
                            // The cast assumes the provided scope is a SharedTransitionScopeImpl;
                            // any other implementation throws ClassCastException here.
                            SharedTransitionScopeImpl impl = (SharedTransitionScopeImpl) sharedScope;
                            SharedElementHandle handle = impl.e(this.first, composer);
                            SwipeCallbackWrapper wrapper = new SwipeCallbackWrapper(callback);
                            VisibilityAnimation transition = visibilityScope.getTransition();
                            SharedBoundsDefaults defaultSpec = SharedBoundsDefaults.Default;
                            // The SharedBoundsModifier receives the handle, the visibility
                            // transition, the default bounds spec, the config, true, the wrapped
                            // callback, 0.0f and the holder. It is then chained onto
                            // Modifier.Companion.
                            result = ComposedModifier.composed(result, new SharedBoundsModifier(handle, transition, defaultSpec, impl, config, true, wrapper, 0.0f, holder)).then(result);
                            // Each of the three paths makes exactly one p(false) call after the
                            // W(-1851717452) above, keeping the two calls paired; a new return
                            // path would need the same.
                            composer.p(false);
                        }
                    }
                    return result;
                }
            case 2:
                {
                    HomeScreenState state = (HomeScreenState) this.first;
                    LayoutDirectionValue layoutDirection = (LayoutDirectionValue) this.second;
                    Action onAction = (Action) this.third;
                    Action onSelect = (Action) this.fourth;
                    PaddingScope scope = (PaddingScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(scope, "scPadding");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        ImmutableList list = state.filteredList();
                        FilterQRListState filterState = state.filterState;
                        boolean isContentLoaded = state.isContentLoaded;
                        // Bottom comes straight from the scope, while top is only the sc_padding
                        // dimension, so the scope's top inset is not used.
                        float bottom = scope.getBottom();
                        float top = DimenResources.dimension(R.dimen.sc_padding, composer);
                        float startRaw = androidx.compose.foundation.layout.a_2.f(scope, layoutDirection);
                        // Start and end add sc_padding to the direction-aware inset. For example,
                        // sc_padding 16 with a start inset of 8 gives 24.
                        float startPad = DimenResources.dimension(R.dimen.sc_padding, composer) + startRaw;
                        float endRaw = androidx.compose.foundation.layout.a_2.e(scope, layoutDirection);
                        float endPad = DimenResources.dimension(R.dimen.sc_padding, composer) + endRaw;
                        // The four values are passed in start, bottom, end, top order.
                        ColorScheme colors = new ColorScheme(startPad, bottom, endPad, top);
                        // The filtered list, filter state and loaded flag all come from the same
                        // HomeScreenState read.
                        QrScreenComposables.QrResultContent(list, onAction, androidx.compose.foundation.layout.c_2.c, onSelect, filterState, isContentLoaded, colors, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // This body reads third as onAction and second as onSelect.
                    ImmutableList savedList = (ImmutableList) this.first;
                    Action onAction = (Action) this.third;
                    Action onSelect = (Action) this.second;
                    State state = (State) this.fourth;
                    LoadState loadState = (LoadState) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(loadState, "state");
                    if ((flags & 6) == 0) {
                        // The change bits track the enum ordinal rather than the LoadState object
                        // itself.
                        flags |= composer.changed(loadState.ordinal()) ? 4 : 2;
                    }
                    if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                        // Ordinal 0 shows the loading indicator, 1 the saved list and 2 the
                        // empty-state content. Any other ordinal closes its group and throws
                        // NoWhenBranchMatchedException.
                        int ordinal = loadState.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.W(1778070766);
                                    composer.p(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.W(1778073478);
                                // The state's value must be a Boolean, or the cast fails.
                                QrScreenComposables.NoQrSavedContent(0, composer, null, (Boolean) state.getValue());
                                composer.p(false);
                            } else {
                                composer.W(-714212119);
                                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                                boolean changed = composer.changed(onSelect);
                                Object rememberedValue = composer.rememberedValue();
                                EmptyMarker empty = Composables.Empty;
                                // The wrapper is rebuilt when onSelect changes or the slot is
                                // still Empty, so it always wraps the current onSelect.
                                if (changed || rememberedValue == empty) {
                                    rememberedValue = new EventWrapperCallback(0, onSelect);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                Action firstCallback = (Action) rememberedValue;
                                // This second remembered slot is read after the first one. The two
                                // wrappers, kinds 0 and 1, must keep this order to get their own
                                // slots back on recomposition.
                                boolean changed1 = composer.changed(onSelect);
                                Object rememberedValue1 = composer.rememberedValue();
                                if (changed1 || rememberedValue1 == empty) {
                                    rememberedValue1 = new EventWrapperCallback(1, onSelect);
                                    composer.updateRememberedValue(rememberedValue1);
                                }
                                QrScreenComposables.SavedQrList(savedList, fill, onAction, firstCallback, (Action) rememberedValue1, null, null, composer, 48);
                                composer.p(false);
                            }
                        } else {
                            composer.W(1778071941);
                            QrScreenComposables.LoadingIndicator(null, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * General form used for tags 0 and 2, or any explicit tag, storing the arguments in
     * first-to-fourth order.
     */
    public ComposeLambda(Object firstValue, Object secondValue, Action thirdValue, Object fourthValue, int tagValue) {
        this.tag = tagValue;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Fixes tag 3 and stores the second argument as onSelect and the third as onAction.
     */
    public ComposeLambda(ImmutableList savedList, Action second, Action third, State state) {
        this.tag = 3;
        this.first = savedList;
        this.third = third;
        this.second = second;
        this.fourth = state;
    }
}
