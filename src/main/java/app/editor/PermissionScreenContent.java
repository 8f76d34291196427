/*
 * Composable lambda with four variants, fixed by the constructor used. Kind 0 forwards to
 * QrScreensKt.ContentPicker, kind 2 to ScreenContentKt.HistoryItemCard and kind 3 to
 * QrScreenComposables.SavedQrList, while kind 1 emits a location form inline. Captured values sit
 * in seven untyped slots; each constructor writes its arguments into the slots in its own order
 * and the matching invoke branch casts them back, so a slot and its cast must change together. The
 * inline form is a column that holds a row of two buttons, then a Latitude row and a Longitude
 * row, each with a label and a text field backed by its own mutable state.
 */
package app.editor;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.ui2.SearchState;
import app.ui2.StateSetterLambda;

import kotlin.jvm.internal.Intrinsics;

import app.qr.content.QrContent;

import focus.FocusTarget;
import focus.FocusTargetHolder;

import functions.Action;
import kotlin.jvm.functions.Function2;
import functions.CameraValue;

import app.qr.decoration.GeneratedQRUIModel;

import gestures.SwipeCallback;

import app.belleria.ui.ScreenContentKt;

import input.KeyboardOptionsSpec;
import input.StateEvent;

import keys.CompositeKeyHashUpdater;

import lambdas.CapturedLambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColorScheme;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingScope;
import layout.RowColumnMeasurePolicy;
import layout.RowColumnPolicies;
import layout.ShapeSpec;

import lists.PointValue;

import material.ButtonComposables;
import app.motion.ButtonDefaults;
import material.TextCompose;
import material.TextFieldColors;
import material.TextFieldComposable;
import material.TextStylesKey;
import app.motion.ThemeColorsHolder;
import app.motion.ThemeColorsKey;
import app.motion.Typography;
import app.motion.TypographyHolder;
import app.motion.TypographyKey;

import app.qr.model.SavedQRModel;

import node.Layout;
import kotlin.jvm.functions.Function0;
import node.LayoutNodeSetters;

import kotlinx.collections.immutable.ImmutableList;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerModifier;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;

import app.qr.screens.QrScreenComposables;

import shapes.CornerShape;

import styles.HistoryItemStyle;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;

import validation.Preconditions;

// Shared composable lambda; kind selects which screen content is rendered with the captured values.
public final class PermissionScreenContent implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructors, to a value from 0 to 3; the default branch of invoke serves
     * kind 3.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind; in kind 1, for example, second is the latitude state,
     * fifth the longitude state and fourth the outlined button's action.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object sixth;
    public final Object third;
    public final Object seventh;

    /**
     * Kind 2 constructor: third takes the x2.p_2 argument and fourth the first yc.a_2 argument,
     * matching the casts in the history branch of invoke.
     */
    public PermissionScreenContent(SavedQRModel savedQRModel, yc.c_2 action, yc.a_2 cameraValue, x2.p_2 third, yc.a_2 fifth, GeneratedQRUIModel generatedQRUIModel, e1.k1_2 historyItemStyle, int i) {
        this.kind = 2;
        this.first = savedQRModel;
        this.second = action;
        this.fourth = cameraValue;
        this.third = third;
        this.fifth = fifth;
        this.sixth = generatedQRUIModel;
        this.seventh = historyItemStyle;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object seventh = this.seventh;
        Object fourth = this.fourth;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // All seven slots go to ContentPicker in slot order, and the change flags come
                // from a fixed constant, not from the incoming flags.
                QrScreensKt.ContentPicker((QrContent) first, (Action) second, (Modifier2) third, (CameraValue) fourth, (Action) fifth, (Action) sixth, (k1.a1_2) seventh, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 1:
                PaddingScope paddingScope = (PaddingScope) first;
                ComposerModifier composerModifier = (ComposerModifier) second;
                ComposerModifier composerModifier2 = (ComposerModifier) fifth;
                CameraValue cameraValue = (CameraValue) fourth;
                SwipeCallback swipeCallback = (SwipeCallback) sixth;
                FocusTarget focusTarget = (FocusTarget) third;
                FocusTargetHolder focusTargetHolder = (FocusTargetHolder) seventh;
                Composer composer2 = (Composer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                // Both arguments come from the low bits of the flags: flags 3 gives (1, true) and
                // flags 2 gives (0, false). When shouldExecute returns false, the whole form is
                // skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 modifier2 = Modifier.INSTANCE;
                    // The outer column is padded by the captured PaddingScope and spaces its
                    // children 8 apart.
                    Modifier2 paddedModifier = PaddingKt.padding(modifier2, paddingScope);
                    ColumnPolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(8), Alignments.columnAlignment, composer2, 6);
                    // The compound key hash, the current locals and the materialized modifier are
                    // read before the node starts, and the setters below write them into it.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext compositionContext = composer2.currentLocals();
                    Modifier2 materialized = ComposedModifier.materialize(composer2, paddedModifier);
                    Layout.COMPANION.getClass();
                    Function0 factory = LayoutNodeSetters.FACTORY;
                    // Each layout node here follows the same order: start a reusable node, create
                    // it when inserting or reuse the existing one, set its measure policy, locals,
                    // key hash and modifier, and finally close it with end(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setCardPolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                    ComposerUtils.applySetter(cardPolicy, composer2, setCardPolicy);
                    Function2 setContext = LayoutNodeSetters.SET_LOCALS;
                    ComposerUtils.applySetter(compositionContext, composer2, setContext);
                    Function2 setHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash setter runs only when inserting or when the remembered hash
                    // differs, so a recomposition with an unchanged hash writes nothing.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                        CompositeKeyHashUpdater.apply(hashCode, composer2, hashCode, setHash);
                    }
                    Function2 setModifier = LayoutNodeSetters.SET_MODIFIER;
                    ComposerUtils.applySetter(materialized, composer2, setModifier);
                    // The same value of 12 spaces the two buttons apart and is also passed to
                    // paddingValues for each button's padding.
                    float spacing = 12;
                    ShapeSpec shape = Arrangement.spacedBy(spacing);
                    Alignment alignment = Alignments.rowAlignment;
                    Modifier2 weightModifier = SizeKt.fillMaxWidth(modifier2, 1.0f);
                    RowColumnMeasurePolicy rowPolicy = RowColumnPolicies.rowMeasurePolicy(shape, alignment, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext context2 = composer2.currentLocals();
                    Modifier2 materialized2 = ComposedModifier.materialize(composer2, weightModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.applySetter(rowPolicy, composer2, setCardPolicy);
                    ComposerUtils.applySetter(context2, composer2, setContext);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode2)) {
                        CompositeKeyHashUpdater.apply(hashCode2, composer2, hashCode2, setHash);
                    }
                    ComposerUtils.applySetter(materialized2, composer2, setModifier);
                    CompositionLocal compositionLocal = ThemeColorsKey.LOCAL;
                    // Both buttons take their shape from ThemeColorsHolder at this point in the
                    // composition.
                    CornerShape buttonShape = ((ThemeColorsHolder) composer2.consume(compositionLocal)).shape;
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each button gets weight 1 with fill, so the two buttons split the row's
                    // width equally.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    ColorScheme padValues = PaddingKt.paddingValues(0.0f, spacing, 1);
                    ColorScheme padValues2 = ButtonDefaults.contentPadding;
                    CompositionLocal compositionLocal2 = TypographyKey.LOCAL;
                    // The filled button's colours are derived from the content colour in
                    // TypographyHolder.
                    TextFieldColors textFieldColors = ButtonDefaults.colors(((TypographyHolder) composer2.consume(compositionLocal2)).contentColor, composer2);
                    // The apply action captures both coordinate states. It is rebuilt when either
                    // state differs from the last composition or when nothing is remembered yet.
                    boolean changed = composer2.changed(composerModifier) | composer2.changed(composerModifier2);
                    Object applyAction = composer2.rememberedValue();
                    EmptyMarker empty = Composables.EMPTY;
                    if (changed || applyAction == empty) {
                        applyAction = new CapturedLambda(23, composerModifier, composerModifier2);
                        composer2.updateRememberedValue(applyAction);
                    }
                    // The filled button runs the remembered apply action and shows
                    // sharedContent16.
                    ButtonComposables.button((CameraValue) applyAction, layoutWeightElement, false, buttonShape, textFieldColors, null, padValues, QrScreensKt.sharedContent16, composer2, 817889280, 356);
                    CornerShape buttonShape2 = ((ThemeColorsHolder) composer2.consume(compositionLocal)).shape;
                    ColorScheme padValues3 = PaddingKt.paddingValues(0.0f, spacing, 1);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The outlined button runs the CameraValue from slot fourth directly, with no
                    // remembered wrapper, and shows sharedContent17.
                    ButtonComposables.outlinedButton(cameraValue, new LayoutWeightElement(1.0f, true), false, buttonShape2, null, null, null, padValues3, QrScreensKt.sharedContent17, composer2, 817889280, 372);
                    // Closes the button row; the Latitude row below is a sibling inside the same
                    // column.
                    composer2.end(true);
                    Modifier2 latitudeRowModifier = SizeKt.fillMaxWidth(modifier2, 1.0f);
                    // The label-and-field rows use the default row arrangement instead of the
                    // spaced arrangement used for the buttons.
                    RowColumnMeasurePolicy rowPolicy2 = RowColumnPolicies.rowMeasurePolicy(Arrangement.rowArrangement, alignment, composer2, 54);
                    int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext context3 = composer2.currentLocals();
                    Modifier2 materialized3 = ComposedModifier.materialize(composer2, latitudeRowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.applySetter(rowPolicy2, composer2, setCardPolicy);
                    ComposerUtils.applySetter(context3, composer2, setContext);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode3)) {
                        CompositeKeyHashUpdater.apply(hashCode3, composer2, hashCode3, setHash);
                    }
                    ComposerUtils.applySetter(materialized3, composer2, setModifier);
                    CompositionLocal compositionLocal3 = TextStylesKey.LOCAL;
                    h4.TextStyle textStyle = ((Typography) composer2.consume(compositionLocal3)).labelLarge;
                    // The label uses the theme's labelLarge style and the current content colour,
                    // both read from composition locals at this point.
                    TextCompose.text("Latitude", null, ((TypographyHolder) composer2.consume(compositionLocal2)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
                    // The field shows whatever string the latitude state holds in this
                    // composition; if the state holds anything other than a String, the cast
                    // fails.
                    String str = (String) composerModifier.getValue();
                    KeyboardOptionsSpec keyboardOptionsSpec = new KeyboardOptionsSpec(9, 6, 115);
                    Object focusAction = composer2.rememberedValue();
                    FocusTarget focusTarget2 = focusTarget;
                    // The handler around focusTarget is remembered with no key, so it is built on
                    // first composition only and a later focusTarget does not replace it.
                    if (focusAction == empty) {
                        focusAction = new KeyboardActionHandler((c3.q_2) focusTarget, 2);
                        composer2.updateRememberedValue(focusAction);
                    } else {
                        focusTarget2 = focusTarget;
                    }
                    Action onNext = (Action) focusAction;
                    // The latitude handler fills the second position of StateEvent and the
                    // longitude handler fills the first, so each sits in a different
                    // keyboard-action slot.
                    StateEvent keyboardActions = new StateEvent(null, onNext, 59);
                    // Both text fields are fixed at a width of 120, so each label and its field
                    // fit side by side in their row.
                    Modifier2 latitudeModifier = SizeKt.width(modifier2, 120);
                    boolean latitudeChanged = composer2.changed(composerModifier);
                    Object latitudeChange = composer2.rememberedValue();
                    if (latitudeChanged || latitudeChange == empty) {
                        // The change handler is rebuilt only when the latitude state object
                        // changes.
                        latitudeChange = new StateSetterLambda(composerModifier, 9);
                        composer2.updateRememberedValue(latitudeChange);
                    }
                    TextFieldComposable.textField(str, (Action) latitudeChange, latitudeModifier, false, null, null, QrScreensKt.resultContent17, null, null, false, null, keyboardOptionsSpec, keyboardActions, false, 1, 0, swipeCallback, null, composer2, 12583296, 100663296, 5930872);
                    composer2.end(true);
                    Modifier2 longitudeRowModifier = SizeKt.fillMaxWidth(modifier2, 1.0f);
                    RowColumnMeasurePolicy rowPolicy3 = RowColumnPolicies.rowMeasurePolicy(Arrangement.rowArrangement, alignment, composer2, 54);
                    int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext context4 = composer2.currentLocals();
                    Modifier2 materialized4 = ComposedModifier.materialize(composer2, longitudeRowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.applySetter(rowPolicy3, composer2, setCardPolicy);
                    ComposerUtils.applySetter(context4, composer2, setContext);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode4)) {
                        CompositeKeyHashUpdater.apply(hashCode4, composer2, hashCode4, setHash);
                    }
                    ComposerUtils.applySetter(materialized4, composer2, setModifier);
                    h4.TextStyle textStyle2 = ((Typography) composer2.consume(compositionLocal3)).labelLarge;
                    TextCompose.text("Longitude", null, ((TypographyHolder) composer2.consume(compositionLocal2)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 6, 0, 131066);
                    // The Longitude row mirrors the Latitude row, but it reads the longitude state
                    // from slot fifth and supplies its own keyboard handler.
                    String str2 = (String) composerModifier2.getValue();
                    KeyboardOptionsSpec keyboardOptionsSpec2 = new KeyboardOptionsSpec(9, 7, 115);
                    boolean holderChanged = composer2.changedInstance(focusTargetHolder);
                    Object doneAction = composer2.rememberedValue();
                    if (holderChanged || doneAction == empty) {
                        // The done handler captures focusTargetHolder and is rebuilt when a
                        // different holder instance is passed.
                        doneAction = new SearchState(focusTargetHolder, 2);
                        composer2.updateRememberedValue(doneAction);
                    }
                    Action onDone = (Action) doneAction;
                    StateEvent keyboardActions2 = new StateEvent(onDone, null, 62);
                    // The longitude field carries the same focusTarget that the latitude field's
                    // keyboard handler holds, which links the two fields.
                    Modifier2 longitudeModifier = SizeKt.width(FocusRequesterModifierKt.focusRequester(modifier2, focusTarget2), 120);
                    boolean longitudeChanged = composer2.changed(composerModifier2);
                    Object longitudeChange = composer2.rememberedValue();
                    if (longitudeChanged || longitudeChange == empty) {
                        // Rebuilt only when the longitude state object changes; the latitude
                        // field's setter is keyed separately above.
                        longitudeChange = new StateSetterLambda(composerModifier2, 10);
                        composer2.updateRememberedValue(longitudeChange);
                    }
                    TextFieldComposable.textField(str2, (Action) longitudeChange, longitudeModifier, false, null, null, QrScreensKt.resultContent18, null, null, false, null, keyboardOptionsSpec2, keyboardActions2, false, 1, 0, swipeCallback, null, composer2, 12582912, 100663296, 5930872);
                    // The first end closes the Longitude row, and the second closes the outer
                    // column opened at the top of this branch.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    // When the form is skipped, nothing is emitted and the composer keeps the form
                    // from the previous composition.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // The history card takes its arguments from the slots in the order first, second,
                // fourth, third, fifth, sixth, seventh, which matches how the kind 2 constructor
                // filled them.
                ScreenContentKt.HistoryItemCard((SavedQRModel) first, (yc.c_2) second, (yc.a_2) fourth, (x2.p_2) third, (yc.a_2) fifth, (GeneratedQRUIModel) sixth, (e1.k1_2) seventh, composer3, ComposerUtils.updateChangedFlags(3073));
                return unit;
            default:
                Composer composer4 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // SavedQrList reads the slots in the order first, third, second, fifth, sixth,
                // fourth, seventh, and the kind 3 constructor stores its arguments so that this
                // order restores the list, the modifier and the callbacks.
                QrScreenComposables.SavedQrList((ImmutableList) first, (Modifier2) third, (Action) second, (Action) fifth, (Action) sixth, (PointValue) fourth, (PaddingScope) seventh, composer4, ComposerUtils.updateChangedFlags(49));
                return unit;
        }
    }

    /**
     * Kind 0 constructor: the arguments map to slots in order, so ContentPicker receives them in
     * the same sequence they were passed here.
     */
    public PermissionScreenContent(QrContent first, Action action, Modifier2 third, CameraValue cameraValue, Action fifth, Action sixth, ColorScheme colorScheme, int i) {
        this.kind = 0;
        this.first = first;
        this.second = action;
        this.third = third;
        this.fourth = cameraValue;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = colorScheme;
    }

    /**
     * Kind 1 constructor: latitudeState goes to second, longitudeState to fifth, the outlined
     * button's action to fourth, swipeCallback to sixth, focusTarget to third and
     * focusTargetHolder to seventh.
     */
    public PermissionScreenContent(PaddingScope paddingScope, ComposerModifier latitudeState, ComposerModifier longitudeState, CameraValue cameraValue, SwipeCallback swipeCallback, FocusTarget focusTarget, FocusTargetHolder focusTargetHolder) {
        this.kind = 1;
        this.first = paddingScope;
        this.second = latitudeState;
        this.fifth = longitudeState;
        this.fourth = cameraValue;
        this.sixth = swipeCallback;
        this.third = focusTarget;
        this.seventh = focusTargetHolder;
    }

    /**
     * Kind 3 constructor: third holds the modifier and seventh the PaddingScope, as the casts for
     * SavedQrList expect.
     */
    public PermissionScreenContent(ImmutableList savedQRList, Modifier2 third, Action action, Action fifth, Action sixth, PointValue pointValue, PaddingScope paddingScope, int i) {
        this.kind = 3;
        this.first = savedQRList;
        this.third = third;
        this.second = action;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = pointValue;
        this.seventh = paddingScope;
    }
}
