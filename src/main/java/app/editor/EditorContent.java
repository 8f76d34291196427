/*
 * Draws, as a composable lambda, an editor column with an 8-spaced row holding a weighted label
 * field and an icon button, then a value field, then an end-aligned row of two buttons. The label
 * field's next action and the value field's modifier both use focusTarget, which links the two
 * fields. The value state feeds the value field, its setter, the first button's supplier and the
 * LaunchAction behind the second button, which also takes navigationCallbacks and permissionState.
 * Nodes are opened and closed in nested order: the label row closes before the value field, and
 * the button row and column close together at the end.
 */
package app.editor;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.motion.ActionButton;
import app.motion.ActionIcon;
import app.motion.InputField;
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
import focus.FocusTarget;

import functions.Action;
import functions.CameraValue;
import kotlin.jvm.functions.Function2;

import graphics.ContentColor;

import input.KeyboardCallbacks;
import input.KeyboardSettings;

import lambdas.ComposableLambda;

import kotlin.Unit;

import layout.Arrangements;
import layout.CardColumnPolicy;
import layout.ColumnPolicies;
import layout.PaddingScope;
import layout.RowColumnMeasurePolicy;
import layout.RowColumnPolicies;
import layout.SpacedArrangement;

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
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import updates.Updaters;

/**
 * Its body is invoked with the Composer and changed flags and returns Unit.
 */
public final class EditorContent implements Function2<Object, Object, Object> {

    public final PaddingScope padding;
    public final FocusRequesterState focusRequesterState;
    /**
     * Shared between the label field's next action and the value field's modifier.
     */
    public final FocusTarget focusTarget;
    /**
     * Holds the value text; it must hold a String, since invoke casts getValue.
     */
    public final ComposerModifier valueState;
    public final SwipeCallback swipeCallback;
    /**
     * Holds the label text; it must hold a String, since invoke casts getValue.
     */
    public final ComposerModifier labelState;
    /**
     * Passed unchanged to the icon button as its click handler.
     */
    public final CameraValue onIconClick;
    public final NavigationCallbacks navigationCallbacks;
    public final PermissionState permissionState;

    public EditorContent(final PaddingScope padding, final FocusRequesterState focusRequesterState, final FocusTarget focusTarget, final ComposerModifier valueState, final SwipeCallback swipeCallback, final ComposerModifier labelState, final CameraValue onIconClick, final NavigationCallbacks navigationCallbacks, final PermissionState permissionState) {
        this.padding = padding;
        this.focusRequesterState = focusRequesterState;
        this.focusTarget = focusTarget;
        this.valueState = valueState;
        this.swipeCallback = swipeCallback;
        this.labelState = labelState;
        this.onIconClick = onIconClick;
        this.navigationCallbacks = navigationCallbacks;
        this.permissionState = permissionState;
    }

    // Column: a row with the label field and an icon button, the value field, then a row of two buttons.
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        int changed = (Integer) o2;
        // The second flag is false only when the low two bits of changed equal 2, e.g. changed=2
        // gives false and changed=0 gives true; when shouldExecute returns false the whole body is
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            final Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            // Column children are spaced 6 apart, tighter than the 8 of the label row and the 12
            // of the button row.
            final CardColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.spacedBy(6), Alignments.START, composer, 6);
            // Long.hashCode XORs the high and low 32 bits of the composite key to get an int.
            final int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext columnLocals = composer.currentCompositionLocalMap();
            final Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            final Function0 constructor = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final Function2 setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposerUtils.set(columnPolicy, composer, setMeasurePolicy);
            final Function2 setLocals = LayoutNodeSetters.setLocals;
            ComposerUtils.set(columnLocals, composer, setLocals);
            final Function2 setKeyHash = LayoutNodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when the remembered slot differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Updaters.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            final Function2 setModifier = LayoutNodeSetters.setModifier;
            ComposerUtils.set(columnMaterialized, composer, setModifier);
            final Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The row is opened inside the column and stays open until the icon button is added.
            final RowColumnMeasurePolicy rowPolicy = RowColumnPolicies.row(Arrangements.spacedBy(8), Alignments.CENTER_VERTICALLY, composer, 54);
            final int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext rowLocals = composer.currentCompositionLocalMap();
            final Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(rowPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(rowLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Updaters.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.set(rowMaterialized, composer, setModifier);
            final ComposerModifier labelState = this.labelState;
            final String labelValue = (String) labelState.getValue();
            final KeyboardSettings labelKeyboardSettings = new KeyboardSettings(3, 6, 115);
            // This slot has no change check: the handler is built only when the slot is EMPTY, so
            // it keeps the focusTarget captured on first composition.
            Object focusAction = composer.rememberedValue();
            final FocusTarget focusTarget = this.focusTarget;
            final EmptyMarker empty = Composables.EMPTY;
            if (focusAction == empty) {
                focusAction = new KeyboardActionHandler((c3.q_2) focusTarget, 3);
                composer.updateRememberedValue(focusAction);
            }
            final Action nextAction = (Action) focusAction;
            // Only the second callback slot is filled, with the focus action; the first is null,
            // unlike the value field below, which fills only the first.
            final KeyboardCallbacks labelKeyboardCallbacks = new KeyboardCallbacks(null, nextAction, 59);
            // The weight must be above zero or an illegal-argument error is thrown; 1.0 passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The label field is the only weighted child, so it takes the row width left after the
            // icon button and the 8 gap.
            final LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            final boolean labelChanged = composer.changed(labelState);
            Object labelSetter = composer.rememberedValue();
            // The setter is rebuilt when labelState changes so that edits always write to the
            // current holder.
            if (labelChanged || labelSetter == empty) {
                labelSetter = new StateSetterLambda(labelState, 12);
                composer.updateRememberedValue(labelSetter);
            }
            final Action onLabelChange = (Action) labelSetter;
            final t2.c_2 labelFieldLabel = QrScreensKt.resultContent23;
            final t2.c_2 labelFieldPlaceholder = QrScreensKt.resultContent24;
            final t2.c_2 labelFieldLeadingIcon = QrScreensKt.resultContent25;
            final SwipeCallback swipeCallback = this.swipeCallback;
            // The label field takes the weight element as its modifier, and its true flag and 1, 0
            // pair differ from the value field's false and 5, 3.
            InputField.textField(labelValue, onLabelChange, weightElement, false, null, labelFieldLabel, labelFieldPlaceholder, labelFieldLeadingIcon, null, false, null, labelKeyboardSettings, labelKeyboardCallbacks, true, 1, 0, swipeCallback, null, composer,
                    114819072, 113442816, 5799480);
            final CompositionLocal shapesLocal = ThemeColorsKey.LOCAL;
            final ContentColor iconShape = ((ThemeColorsHolder) composer.consume(shapesLocal)).contentColor;
            // The icon tint comes from the theme's primary color, read separately from the
            // contentColor above.
            final long accent = ((ThemeColorsHolder) composer.consume(ThemeColorsKey.LOCAL)).primary;
            final t2.c_2 iconButtonContent = QrScreensKt.resultContent26;
            ActionIcon.iconButton(onIconClick, null, false, iconShape, accent, 0L, 0.0F, 0.0F, null, null, iconButtonContent, composer, 0, 998);
            // Closes the label row, so the value field becomes the column's next child.
            composer.end(true);
            final ComposerModifier valueState = this.valueState;
            final String valueText = (String) valueState.getValue();
            final KeyboardSettings valueKeyboardSettings = new KeyboardSettings(1, 7, 115);
            final FocusRequesterState focusRequesterState = this.focusRequesterState;
            final boolean focusChanged = composer.changedInstance(focusRequesterState);
            Object doneAction = composer.rememberedValue();
            // The done action is rebuilt only when the focus requester instance changes.
            if (focusChanged || doneAction == empty) {
                doneAction = new KeyboardActionsLambda(focusRequesterState, 3);
                composer.updateRememberedValue(doneAction);
            }
            final Action onDone = (Action) doneAction;
            final KeyboardCallbacks valueKeyboardCallbacks = new KeyboardCallbacks(onDone, null, 62);
            // The value field gets a full-width modifier that is also passed focusTarget, the same
            // object the label field's next action wraps.
            final Modifier valueModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), focusTarget);
            final boolean valueChanged = composer.changed(valueState);
            Object valueSetter = composer.rememberedValue();
            // Setter key 13 is for the value state, while the label setter uses 12.
            if (valueChanged || valueSetter == empty) {
                valueSetter = new StateSetterLambda(valueState, 13);
                composer.updateRememberedValue(valueSetter);
            }
            InputField.textField(valueText, (Action) valueSetter, valueModifier, false, null, QrScreensKt.resultContent27, QrScreensKt.resultContent28, null, null, false, null, valueKeyboardSettings, valueKeyboardCallbacks, false, 5, 3,
                    swipeCallback, null, composer, 14155776, 918749184, 5275448);
            // The button row is not weighted; the HorizontalAlignElement with END places it at the
            // column's end edge.
            final SpacedArrangement buttonSpacing = Arrangements.spacedBy(12);
            final HorizontalAlignment end = Alignments.END;
            final HorizontalAlignElement alignElement = new HorizontalAlignElement(end);
            // The third column child is opened here and is closed only by the first of the two
            // final end calls.
            final RowColumnMeasurePolicy buttonRowPolicy = RowColumnPolicies.row(buttonSpacing, Alignments.TOP, composer, 6);
            final int buttonRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext buttonRowLocals = composer.currentCompositionLocalMap();
            final Modifier buttonRowMaterialized = ComposedModifier.materialize(composer, alignElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(buttonRowPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(buttonRowLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                Updaters.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            ComposerUtils.set(buttonRowMaterialized, composer, setModifier);
            final ContentColor firstButtonShape = ((ThemeColorsHolder) composer.consume(shapesLocal)).contentColor;
            final boolean firstChanged = composer.changed(valueState);
            Object firstAction = composer.rememberedValue();
            // The supplier over valueState is rebuilt when valueState changes or the slot is
            // EMPTY.
            if (firstChanged || firstAction == empty) {
                firstAction = new StateSupplier(valueState, 14);
                composer.updateRememberedValue(firstAction);
            }
            // Both buttons pass the same trailing flag pair, so they differ only in their action
            // and content objects.
            ActionButton.button((CameraValue) firstAction, QrScreensKt.editorContent0, null, false, QrScreensKt.resultContent29, firstButtonShape, null, null, null, composer, 24624, 972);
            final ContentColor secondButtonShape = ((ThemeColorsHolder) composer.consume(shapesLocal)).contentColor;
            final NavigationCallbacks navigationCallbacks = this.navigationCallbacks;
            final boolean scopeChanged = composer.changedInstance(navigationCallbacks);
            final PermissionState permissionState = this.permissionState;
            // Bitwise | keeps all three change checks running on every pass, so the composer
            // always sees the same sequence of checks.
            final boolean launchChanged = scopeChanged | composer.changedInstance(permissionState) | composer.changed(valueState);
            Object launchAction = composer.rememberedValue();
            if (launchChanged || launchAction == empty) {
                // Variant 0 makes LaunchAction use ClipboardPaster mode 0.
                launchAction = new LaunchAction(navigationCallbacks, permissionState, valueState, 0);
                composer.updateRememberedValue(launchAction);
            }
            ActionButton.button((CameraValue) launchAction, QrScreensKt.editorContent2, null, false, QrScreensKt.editorContent1, secondButtonShape, null, null, null, composer, 24624, 972);
            // The first end closes the button row and the second closes the column; dropping
            // either would leave a node open.
            composer.end(true);
            composer.end(true);
        }
        else {
            // Reached when shouldExecute declines; the previous output of the group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
