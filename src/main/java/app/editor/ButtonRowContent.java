/*
 * Draws, as a composable lambda, a column that holds a row of two equal-weight buttons and then a
 * text field below it. The variant chosen at construction picks the remembered lambda keys, the
 * slot content and the field settings. Every layout node follows the same steps: start a reusable
 * node, create it or reuse it, then set the measure policy, composition locals, key hash and
 * modifier, and close it with end(true). One shared state object supplies the field text, the
 * field setter, the first button's action and the LaunchAction behind the second button.
 */
package app.editor;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.motion.ButtonPalette;
import app.motion.ButtonStyleDefaults;
import app.motion.InputField;
import app.motion.StyledButtons;
import app.motion.ThemeColorsHolder;
import app.motion.ThemeColorsKey;
import app.motion.TypographyHolder;
import app.motion.TypographyKey;
import app.ui2.KeyboardActionsLambda;
import app.ui2.StateSetterLambda;
import app.ui2.StateSupplier;

import kotlin.jvm.internal.Intrinsics;

import coroutines.NavigationCallbacks;

import focus.FocusRequesterState;

import functions.Action;
import functions.CameraValue;
import kotlin.jvm.functions.Function2;

import graphics.ContentColor;

import input.KeyboardCallbacks;
import input.KeyboardSettings;

import kotlin.Unit;

import layout.Arrangements;
import layout.CardColumnPolicy;
import layout.ColumnPolicies;
import layout.FixedPadding;
import layout.PaddingScope;
import layout.RowColumnMeasurePolicy;
import layout.RowColumnPolicies;

import kotlin.jvm.functions.Function0;
import node.LayoutNodeSetters;

import platform.PermissionState;

import preconditions.Preconditions;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerModifier;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;

import style.SwipeCallback;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import updates.Updaters;

/**
 * Composable body taking the Composer as the first argument and the changed-flags Integer as the
 * second, and returning Unit when done.
 */
public final class ButtonRowContent implements Function2<Object, Object, Object> {

    /**
     * Picks the branch in invoke: 0 takes the first branch and any other value takes the default
     * branch.
     */
    public final int variant;
    public final PaddingScope padding;
    public final FocusRequesterState focusRequesterState;
    /**
     * Read as a String for the field value and captured by the supplier, setter and launch
     * lambdas, so its value must be a String or the cast in invoke throws.
     */
    public final ComposerModifier state;
    /**
     * Passed unchanged to the text field in both branches.
     */
    public final SwipeCallback swipeCallback;
    public final NavigationCallbacks navigationCallbacks;
    public final PermissionState permissionState;

    /**
     * variant comes last in the parameter list even though it is the first field assigned.
     */
    public ButtonRowContent(final PaddingScope padding, final FocusRequesterState focusRequesterState, final ComposerModifier state, final SwipeCallback swipeCallback, final NavigationCallbacks navigationCallbacks, final PermissionState permissionState, final int variant) {
        this.variant = variant;
        this.padding = padding;
        this.focusRequesterState = focusRequesterState;
        this.state = state;
        this.swipeCallback = swipeCallback;
        this.navigationCallbacks = navigationCallbacks;
        this.permissionState = permissionState;
    }

    // Column: a row of two weighted buttons above a text field; both variants differ only in keys, options and line counts.
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Fields are copied into locals once so that both branches read the same captured objects.
        final int variant = this.variant;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final EmptyMarker empty = Composables.EMPTY;
        final PermissionState permissionState = this.permissionState;
        final NavigationCallbacks navigationCallbacks = this.navigationCallbacks;
        final ComposerModifier state = this.state;
        final FocusRequesterState focusRequesterState = this.focusRequesterState;
        final PaddingScope padding = this.padding;
        // The two branches run the same node sequence and differ only in the numeric keys and
        // content objects passed along.
        switch (variant) {
            case 0: {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o2;
                // The second flag is false only when the low two bits of changed are exactly 2,
                // e.g. changed=6 gives 6&3=2 and false, while changed=1 gives true; when
                // shouldExecute returns false the group is skipped as a whole.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    // The single 12 is used as the column gap, the row gap and the vertical button
                    // padding.
                    final float spacing = 12;
                    final CardColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.spacedBy(spacing), Alignments.START, composer, 6);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR of its high
                    // and low halves.
                    final int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    final CompositionContext columnLocals = composer.currentCompositionLocalMap();
                    final Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                    final Function0 constructor = LayoutNodeSetters.constructor;
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final Function2 setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                    // Setters are applied in a fixed order (measure policy, locals, key hash,
                    // modifier), and the row below repeats that order.
                    ComposerUtils.set(columnPolicy, composer, setMeasurePolicy);
                    final Function2 setLocals = LayoutNodeSetters.setLocals;
                    ComposerUtils.set(columnLocals, composer, setLocals);
                    final Function2 setKeyHash = LayoutNodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when the slot's
                    // remembered value no longer equals the current hash, which avoids redundant
                    // updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Updaters.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    final Function2 setModifier = LayoutNodeSetters.setModifier;
                    ComposerUtils.set(columnMaterialized, composer, setModifier);
                    // The row starts as a child of the still-open column because the column is not
                    // ended until after the text field.
                    final RowColumnMeasurePolicy rowPolicy = RowColumnPolicies.row(Arrangements.spacedBy(spacing), Alignments.CENTER_VERTICALLY, composer, 54);
                    final int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    final CompositionContext rowLocals = composer.currentCompositionLocalMap();
                    // The row gets the bare companion modifier, so it carries no padding of its
                    // own.
                    final Modifier rowMaterialized = ComposedModifier.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUtils.set(rowPolicy, composer, setMeasurePolicy);
                    ComposerUtils.set(rowLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Updaters.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(rowMaterialized, composer, setModifier);
                    final CompositionLocal shapesLocal = ThemeColorsKey.LOCAL;
                    final ContentColor solidShape = ((ThemeColorsHolder) composer.consume(shapesLocal)).contentColor;
                    // A weight must be above zero or an illegal-argument error is thrown; 1.0
                    // passes.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Both buttons use weight 1.0 with fill on, so they split the row's width
                    // equally after the 12 gap.
                    final LayoutWeightElement solidWeight = new LayoutWeightElement(1.0F, true);
                    final FixedPadding solidPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
                    final FixedPadding defaultPadding = ButtonStyleDefaults.contentPadding;
                    // The solid button's palette is built from the theme's secondary color, while
                    // its shape color comes from the contentColor read just above.
                    final ButtonPalette solidColors = ButtonStyleDefaults.colors(((ThemeColorsHolder) composer.consume(ThemeColorsKey.LOCAL)).secondary, composer);
                    final boolean solidChanged = composer.changed(state);
                    Object solidAction = composer.rememberedValue();
                    // The supplier is rebuilt only when state changed or the slot is still EMPTY;
                    // otherwise the cached instance is reused, so the button keeps the same
                    // callback identity across recompositions.
                    if (solidChanged || solidAction == empty) {
                        solidAction = new StateSupplier(state, 15);
                        composer.updateRememberedValue(solidAction);
                    }
                    // The solid button is the first weighted child of the row.
                    StyledButtons.solidButton((CameraValue) solidAction, solidWeight, false, solidShape, solidColors, null, solidPadding, QrScreensKt.sharedContent18, composer, 817889280, 356);
                    // The theme is read again here rather than reusing solidShape, so each button
                    // takes its own contentColor read.
                    final ContentColor plainShape = ((ThemeColorsHolder) composer.consume(shapesLocal)).contentColor;
                    final FixedPadding plainPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    final LayoutWeightElement plainWeight = new LayoutWeightElement(1.0F, true);
                    // Bitwise | rather than || makes all three checks run on every pass, so the
                    // composer sees the same sequence of checks whether or not an earlier one
                    // reports a change.
                    final boolean launchChanged = composer.changedInstance(navigationCallbacks) | composer.changedInstance(permissionState) | composer.changed(state);
                    Object launchAction = composer.rememberedValue();
                    if (launchChanged || launchAction == empty) {
                        // Variant 1 makes LaunchAction build a ClipboardPaster with mode 1 and
                        // launch it on navigationCallbacks.
                        launchAction = new LaunchAction(navigationCallbacks, permissionState, state, 1);
                        composer.updateRememberedValue(launchAction);
                    }
                    // The plain button gets no palette of its own (null), unlike the solid button.
                    StyledButtons.plainButton((CameraValue) launchAction, plainWeight, false, plainShape, null, null, null, plainPadding, QrScreensKt.sharedContent19, composer, 817889280, 372);
                    // Closes the row, so the text field that follows becomes the column's second
                    // child.
                    composer.end(true);
                    // Read on every executed pass, so the field shows the current state value.
                    final String value = (String) state.getValue();
                    final KeyboardSettings keyboardSettings = new KeyboardSettings(1, 7, 115);
                    final boolean focusChanged = composer.changedInstance(focusRequesterState);
                    Object doneAction = composer.rememberedValue();
                    // The done action is keyed only on the focus requester instance; changes to
                    // state do not rebuild it.
                    if (focusChanged || doneAction == empty) {
                        doneAction = new KeyboardActionsLambda(focusRequesterState, 4);
                        composer.updateRememberedValue(doneAction);
                    }
                    final Action onDone = (Action) doneAction;
                    // Only the done slot is filled; the second slot is null.
                    final KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(onDone, null, 62);
                    final Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    final boolean valueChanged = composer.changed(state);
                    Object valueSetter = composer.rememberedValue();
                    // The setter is rebuilt when state changes so that it always writes to the
                    // state being displayed.
                    if (valueChanged || valueSetter == empty) {
                        valueSetter = new StateSetterLambda(state, 14);
                        composer.updateRememberedValue(valueSetter);
                    }
                    // The pair 10 and 4 differs from the default branch, which passes 2 and 2.
                    InputField.textField(value, (Action) valueSetter, fieldModifier, false, null, null, QrScreensKt.editorContent3, null, null, false, null, keyboardSettings, keyboardCallbacks,
                            false, 10, 4, swipeCallback, null, composer, 12583296, 918552576, 5275512);
                    // Closes the column opened at the top of the branch.
                    composer.end(true);
                }
                else {
                    // Reached when shouldExecute declines; the group's previous output is kept
                    // unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Also covers any variant value other than 0, not just 1.
            default: {
                final Composer composer = (Composer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    final float spacing = 12;
                    final CardColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.spacedBy(spacing), Alignments.START, composer, 6);
                    final int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    final CompositionContext columnLocals = composer.currentCompositionLocalMap();
                    final Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                    final Function0 constructor = LayoutNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final Function2 setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                    ComposerUtils.set(columnPolicy, composer, setMeasurePolicy);
                    final Function2 setLocals = LayoutNodeSetters.setLocals;
                    ComposerUtils.set(columnLocals, composer, setLocals);
                    final Function2 setKeyHash = LayoutNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Updaters.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    final Function2 setModifier = LayoutNodeSetters.setModifier;
                    ComposerUtils.set(columnMaterialized, composer, setModifier);
                    final RowColumnMeasurePolicy rowPolicy = RowColumnPolicies.row(Arrangements.spacedBy(spacing), Alignments.CENTER_VERTICALLY, composer, 54);
                    final int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    final CompositionContext rowLocals = composer.currentCompositionLocalMap();
                    final Modifier rowMaterialized = ComposedModifier.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerUtils.set(rowPolicy, composer, setMeasurePolicy);
                    ComposerUtils.set(rowLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Updaters.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(rowMaterialized, composer, setModifier);
                    final CompositionLocal shapesLocal = ThemeColorsKey.LOCAL;
                    final ContentColor solidShape = ((ThemeColorsHolder) composer.consume(shapesLocal)).contentColor;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    final LayoutWeightElement solidWeight = new LayoutWeightElement(1.0F, true);
                    final FixedPadding solidPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
                    final FixedPadding defaultPadding = ButtonStyleDefaults.contentPadding;
                    final ButtonPalette solidColors = ButtonStyleDefaults.colors(((ThemeColorsHolder) composer.consume(ThemeColorsKey.LOCAL)).secondary, composer);
                    final boolean solidChanged = composer.changed(state);
                    Object solidAction = composer.rememberedValue();
                    if (solidChanged || solidAction == empty) {
                        // Key 16 here versus 15 in the first branch gives this variant its own
                        // supplier behaviour.
                        solidAction = new StateSupplier(state, 16);
                        composer.updateRememberedValue(solidAction);
                    }
                    StyledButtons.solidButton((CameraValue) solidAction, solidWeight, false, solidShape, solidColors, null, solidPadding, QrScreensKt.sharedContent20, composer, 817889280, 356);
                    final ContentColor plainShape = ((ThemeColorsHolder) composer.consume(shapesLocal)).contentColor;
                    final FixedPadding plainPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    final LayoutWeightElement plainWeight = new LayoutWeightElement(1.0F, true);
                    final boolean launchChanged = composer.changedInstance(navigationCallbacks) | composer.changedInstance(permissionState) | composer.changed(state);
                    Object launchAction = composer.rememberedValue();
                    if (launchChanged || launchAction == empty) {
                        // Variant 2 makes LaunchAction use ClipboardPaster mode 2.
                        launchAction = new LaunchAction(navigationCallbacks, permissionState, state, 2);
                        composer.updateRememberedValue(launchAction);
                    }
                    StyledButtons.plainButton((CameraValue) launchAction, plainWeight, false, plainShape, null, null, null, plainPadding, QrScreensKt.sharedContent21, composer, 817889280, 372);
                    composer.end(true);
                    final String value = (String) state.getValue();
                    // Only the first keyboard setting differs from the first branch (5 here, 1
                    // there).
                    final KeyboardSettings keyboardSettings = new KeyboardSettings(5, 7, 115);
                    final boolean focusChanged = composer.changedInstance(focusRequesterState);
                    Object doneAction = composer.rememberedValue();
                    if (focusChanged || doneAction == empty) {
                        // Key 5 selects the done handling for this variant, where the first branch
                        // uses 4.
                        doneAction = new KeyboardActionsLambda(focusRequesterState, 5);
                        composer.updateRememberedValue(doneAction);
                    }
                    final Action onDone = (Action) doneAction;
                    final KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(onDone, null, 62);
                    final Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    final boolean valueChanged = composer.changed(state);
                    Object valueSetter = composer.rememberedValue();
                    if (valueChanged || valueSetter == empty) {
                        // Setter key 15 here versus 14 in the first branch.
                        valueSetter = new StateSetterLambda(state, 15);
                        composer.updateRememberedValue(valueSetter);
                    }
                    // editorContent4 and the pair 2, 2 replace editorContent3 and 10, 4 from the
                    // first branch.
                    InputField.textField(value, (Action) valueSetter, fieldModifier, false, null, null, QrScreensKt.editorContent4, null, null, false, null, keyboardSettings, keyboardCallbacks,
                            false, 2, 2, swipeCallback, null, composer, 12583296, 918552576, 5275512);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
