/*
 * Provides the body of two visibility animations, selected by kind. Kind 0, from the first
 * constructor, receives the boolean visibility state. It shows the camera preview when visible and
 * a surface request exists; otherwise it shows a background spacer, and it skips the work when the
 * composer reports nothing changed. Kind 1, from the second constructor, runs inside an animated
 * visibility scope and emits a column layout node with 12 units of spacing. The column holds a
 * tooltip host, an optional button shown while the flag is set, and a second tooltip host, each
 * wired to one of the captured actions.
 */
package app.ui2;

import app.animation.AnimatedVisibilityScope;

import app.motion.ButtonDefaults;
import app.motion.ThemeColorsHolder;
import app.motion.ThemeColorsKey;
import app.motion.TypographyHolder;
import app.motion.TypographyKey;
import app.motion.TooltipHelper;
import app.motion.PositionProviders;

import camera.ui.FocusState;

import androidx.camera.core.SurfaceRequest;

import arrangement.Arrangement;
import arrangement.ContentPadding;
import arrangement.RowColumnMeasurePolicy;
import arrangement.RowColumnPolicies;
import arrangement.Spacer;

import graphics.BackgroundShape;

import kotlin.Function;
import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.Density;

import updates.Updater;

import theme.ContentColor;

import app.belleria.ui.ScreenContentKt;

import node.Layout;
import kotlin.jvm.functions.Function0;
import node.LayoutNodeSetters;
import kotlin.jvm.functions.Function2;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;

import app.qr.format.FilterChipType;

import functions.Action;
import functions.CameraValue;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

public final class VisibilityAnimatedContent implements Function3<Object, Object, Object, Object> {

    public final int kind;
    public final Object subject;
    /**
     * Typed as kotlin Function so it can hold either an Action for kind 0 or the first tooltip
     * action for kind 1.
     */
    public final Function handler;
    public final Object target;
    public final boolean flag;
    public final Object extra;


    public VisibilityAnimatedContent(
            final SurfaceRequest surfaceRequest, final Action handler, final Action target, final boolean flag, final FocusState focusState) {
        this.kind = 0;
        this.subject = surfaceRequest;
        this.handler = handler;
        this.target = target;
        this.flag = flag;
        this.extra = focusState;
    }
    @Override
    public Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            // Kind 1 and any unlisted kind build the column. The slots are cast to the types the
            // second constructor stored.
            default: {
                final yc.a_2 cameraValue = (yc.a_2)this.subject;
                final yc.a_2 cameraValue2 = (yc.a_2)this.handler;
                final FilterChipType filterChipType = (FilterChipType)this.target;
                final yc.a_2 cameraValue3 = (yc.a_2)this.extra;
                final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)o;
                final Composer composer = (Composer)o2;
                ((Integer)o3).intValue();
                Intrinsics.checkNotNullParameter((Object)animatedVisibilityScope, "$this$AnimatedVisibility");
                final Alignment start = Alignments.Start;
                final RowColumnMeasurePolicy columnMeasurePolicy = RowColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy((float)12), start, composer, 54);
                final long compositeKeyHash = composer.compositeKeyHash;
                // The composite key hash is folded to an int so it can be stored on the layout
                // node.
                final int hashCode = Long.hashCode(compositeKeyHash);
                final Density currentDensity = composer.currentDensity();
                final Modifier2 materialize = ComposedModifier.materialize(composer, Modifier.Companion);
                Layout.Node.getClass();
                final Function0 constructor = LayoutNodeSetters.Constructor;
                // When the composer is inserting, a fresh layout node is created from the
                // constructor. Otherwise the node from the previous composition is reused and only
                // its setters below are applied.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposerUtils.set(columnMeasurePolicy, composer, LayoutNodeSetters.SetMeasurePolicy);
                ComposerUtils.set(currentDensity, composer, LayoutNodeSetters.SetDensity);
                final Function2 setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, which avoids redundant updates on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    Updater.set(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                ComposerUtils.set(materialize, composer, LayoutNodeSetters.SetModifier);
                // The first tooltip host wraps an ExportDialogLambda of kind 2 around the handler
                // slot's action.
                TooltipHelper.TooltipBoxHost(PositionProviders.rememberPositionProvider(1, 0, composer), ScreenContentKt.lambda11, TooltipHelper.rememberTooltipState(composer), null, false, ComposableLambdas.composableLambda(1727108941, new ExportDialogLambda(2, cameraValue2), composer), composer, 100663344, 248);
                // Both flag branches start a group with a different key, so the single
                // endGroup(false) that follows is balanced in either case and the composer can
                // tell the shown and hidden button apart.
                if (this.flag) {
                    composer.startGroup(367176302);
                    final ContentColor contentColor = ((ThemeColorsHolder)composer.consume(ThemeColorsKey.Key)).contentColor;
                    // Padding is 24 units horizontally and 12 vertically. The button's content is
                    // a ButtonContentLambda for the stored chip type.
                    final ContentPadding contentPadding = new ContentPadding((float)24, (float)12, (float)24, (float)12);
                    ButtonDefaults.Button(cameraValue, null, false, contentColor, null, null, null, contentPadding, ComposableLambdas.composableLambda(2098137055, new ButtonContentLambda(filterChipType, 1), composer), composer, 817889280, 374);
                }
                else {
                    composer.startGroup(363596856);
                }
                composer.endGroup(false);
                // The second tooltip host uses the extra slot's action. endGroup(true), unlike the
                // other endGroup calls, follows startNode and comes after all of the column's
                // children have been emitted.
                TooltipHelper.TooltipBoxHost(PositionProviders.rememberPositionProvider(1, 0, composer), ScreenContentKt.lambda8, TooltipHelper.rememberTooltipState(composer), null, false, ComposableLambdas.composableLambda(1336739062, new ExportDialogLambda(3, cameraValue3), composer), composer, 100663344, 248);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 0: {
                final SurfaceRequest surfaceRequest = (SurfaceRequest)this.subject;
                final Action action = (Action)this.handler;
                final Action action2 = (Action)this.target;
                final FocusState focusState = (FocusState)this.extra;
                final boolean booleanValue = (boolean)o;
                final Composer composer2 = (Composer)o2;
                int n = (int)o3;
                // If the caller has not yet said whether the visibility boolean changed,
                // composer.changed decides it, setting 4 when changed or 2 when not.
                if ((n & 0x6) == 0x0) {
                    n |= (composer2.changed(booleanValue) ? 4 : 2);
                }
                // The body runs unless the flags show that nothing changed. In that case
                // skipToGroupEnd keeps the previous output.
                if (composer2.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
                    // A null surface request also leads to the spacer, even when visible is true,
                    // so the preview is never given a null request.
                    if (booleanValue && surfaceRequest != null) {
                        composer2.startGroup(2124198913);
                        final boolean enabled = this.flag;
                        // The flag is passed for two separate boolean parameters of CameraPreview.
                        // The preview fills its parent via the shared layout modifier.
                        CameraPreviewKt.CameraPreview(surfaceRequest, action, action2, androidx.compose.foundation.layout.c_2.c, enabled, enabled, focusState, composer2, 3072);
                    }
                    else {
                        composer2.startGroup(-485658259);
                        // The spacer fills the same space and paints the typography holder's value
                        // as its background, using the default shape.
                        Spacer.draw(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((TypographyHolder)composer2.consume(TypographyKey.Key)).value, BackgroundShape.DEFAULT), composer2, 0);
                    }
                    composer2.endGroup(false);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1, so invoke takes the default branch and builds the column. The three actions and
     * the chip type go into the subject, handler, extra and target slots.
     */
    public VisibilityAnimatedContent(final boolean flag, final yc.a_2 action, final yc.a_2 firstAction, final FilterChipType chipType, final yc.a_2 secondAction) {
        this.kind = 1;
        this.flag = flag;
        this.subject = action;
        this.handler = firstAction;
        this.target = chipType;
        this.extra = secondAction;
    }
}
