/*
 * Supplies the slot lambdas of a medium top app bar and one layout measure step, and kind picks
 * which one runs. Kinds 0 and 2 draw an icon button that runs the stored Function0 on click. Kind
 * 2 also tints that button with the theme content color and adds a 4 spacer. Kind 1 measures a
 * child with a minimum height read from the Function0. Any other kind draws a tooltip box whose
 * anchor wraps the Function0, followed by an 8 spacer. The composable branches emit only when the
 * composer says so, and otherwise skip their group.
 */
package app.ui.compose;

import c2.PlacementBlock;

import app.ui2.ContentLambda;

import app.motion.IconButtons;
import app.motion.ThemeColorsHolder;
import app.motion.ThemeColorsKey;
import app.motion.TooltipBoxes;
import app.motion.TooltipDefaults;

import k1.SpacerUtils;
import k1.SwipeBoxScope;

import kotlin.Unit;

import l2.Composer;

import lc.AlignmentLines;

import app.ui.screen.QrScreens;

import r1.ContentColor;

import t2.ComposableLambda;
import t2.ComposableLambdas;

import u3.MeasureParams;
import u3.Measurable;
import u3.MeasureScope;

import u4.Constraints;
import u4.Dp;
import u4.PxUtils;

import x2.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.qr.screens.QrScreenComposables;
import app.qr.screens.TopBarLambdas;

import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarSlots
implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction; any value other than 0, 1 or 2 takes the tooltip branch.
     */
    public final int kind;
    /**
     * Used as a click action in kinds 0 and 2, as a Dp supplier in kind 1, and wrapped into the
     * tooltip anchor in the default branch.
     */
    public final Function0 slotContent;

    public TopAppBarSlots(int kind, Function0 content) {
        this.kind = kind;
        this.slotContent = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                SwipeBoxScope scope = (SwipeBoxScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$MediumTopAppBar");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: 16 gives false, while 17 and 0 give true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposableLambda icon = QrScreenComposables.backIcon;
                    // The stored Function0 is passed to the icon button, with the back icon as
                    // its content.
                    IconButtons.iconButton(this.slotContent, null, false, null, null, null, null, icon, composer, 805306368, 510);
                } else {
                    // Skipping keeps the composer's group structure aligned when the body does not
                    // run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MeasureScope scope = (MeasureScope) object;
                Measurable measurable = (Measurable) object2;
                Constraints constraints = (Constraints) object3;
                // Minimum height supplied as Dp; NaN means no minimum
                float minHeight = ((Dp) this.slotContent.invoke()).value;
                long value = constraints.value;
                // A NaN minimum yields 0 before clamping, so the height then comes only from the
                // incoming constraints.
                int height = PxUtils.constrainHeight(!Dp.areEqual(minHeight, Float.NaN) ? scope.roundToPx(minHeight) : 0, value);
                // The child is measured against a copy of the incoming constraints that carries
                // the clamped height.
                MeasureParams placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, height, 0, 11));
                int width = placeable.width;
                int placeableHeight = placeable.height;
                PlacementBlock block = new PlacementBlock(placeable, 2);
                // The layout takes exactly the child's measured width and height, and
                // PlacementBlock places that single child.
                return scope.layout(width, placeableHeight, AlignmentLines.EMPTY, block);
            }
            case 2: {
                SwipeBoxScope scope = (SwipeBoxScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$MediumTopAppBar");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The tint is read from the theme colors provided through ThemeColorsKey.local
                    // in the current composition.
                    ContentColor color = ((ThemeColorsHolder) composer.consume(ThemeColorsKey.local)).contentColor;
                    ComposableLambda icon = QrScreens.actionIcon;
                    IconButtons.iconButton(this.slotContent, null, false, color, null, null, null, icon, composer, 805306368, 502);
                    SpacerUtils.spacer(composer, androidx.compose.foundation.layout.c_2.l(Modifier.INSTANCE, 4));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SwipeBoxScope scope = (SwipeBoxScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                Intrinsics.checkNotNullParameter(scope, "$this$MediumTopAppBar");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The tooltip anchor is a remembered lambda that wraps the stored Function0;
                    // key 1061146272 must stay stable across compositions.
                    TooltipBoxes.tooltipBox(TooltipDefaults.positionProvider(2, 0, composer), TopBarLambdas.tooltipContent, TooltipBoxes.rememberState(composer), null, false, ComposableLambdas.rememberLambda(1061146272, new ContentLambda(6, this.slotContent), composer),
                            composer, 100663344, 248);
                    // Eight units of spacing follow the tooltip, twice the four used after the
                    // action icon.
                    SpacerUtils.spacer(composer, androidx.compose.foundation.layout.c_2.l(Modifier.INSTANCE, 8));
                    composer.startReplaceGroup(-1679850484);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
