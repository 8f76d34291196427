/*
 * Implements a two-argument composable callback that renders one of two editor pieces, chosen by
 * which constructor built it. Kind 0 forwards a label, a selection action, a modifier and a colour
 * to EditorPanelsKt.ColorSelectorRow. Kind 1 emits a padded, full-width column with a title, a
 * subtitle, an 8-unit spacer and a row holding one ShapePreviewRow per style in the stored list.
 * In that row, the style whose name matches the current style is marked as selected. The untyped
 * fields label, fill and brush are cast back according to kind.
 */
package app.preview2;

import app.motion.TextCompose;

import app.qr.decoration.QRStyle;

import app.belleria.StringResources;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.Action;
import functions.CameraValue;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import handlers.ComposeFunctionLambda;

import java.util.List;

import layout.Arrangement;
import layout.CardColumnPolicy;
import layout.ColumnPolicies;
import layout.PaddingScope;
import layout.RowColumnMeasurePolicy;
import layout.RowColumnPolicies;
import layout.ShapeSpec;
import layout.SpacerKt;

import node.LayoutNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;

import updater.Updater;

public final class LayeredColorSelector implements Function2<Object, Object, Object> {
    public final /* synthetic */ int kind; // 0: color row, 1: shape preview row
    /**
     * Holds a String label in kind 0 and the PaddingScope applied around the column in kind 1.
     */
    public final /* synthetic */ Object label;
    public final /* synthetic */ Object fill; // Color in case 0, selected style in case 1
    public final /* synthetic */ Object brush; // Modifier in case 0, style list in case 1
    public final /* synthetic */ TextStyle textStyle;
    public final /* synthetic */ long textColor;
    public final /* synthetic */ TextStyle subtitleStyle;
    public final /* synthetic */ long subtitleColor;
    /**
     * In kind 0 this goes to ColorSelectorRow. In kind 1 it feeds each style item's remembered
     * click lambda.
     */
    public final /* synthetic */ Action colorSelection;

    /**
     * Kind-0 constructor: the colour is stored in fill and the modifier in brush, which invoke
     * casts back to Color and Modifier2.
     */
    public /* synthetic */ LayeredColorSelector(String label, Action action, Modifier2 brush, Color color, TextStyle textStyle, long textColor, TextStyle subtitleStyle, long subtitleColor, int i10) {
        this.kind = 0;
        this.label = label;
        this.colorSelection = action;
        this.brush = brush;
        this.fill = color;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.subtitleStyle = subtitleStyle;
        this.subtitleColor = subtitleColor;
    }

    /**
     * Kind-1 constructor: the currently selected style is stored in fill and the candidate styles
     * in brush. textColor and textStyle go to the title, and subtitleColor and subtitleStyle go to
     * the subtitle.
     */
    public /* synthetic */ LayeredColorSelector(PaddingScope paddingScope, long textColor, TextStyle textStyle, long subtitleColor, TextStyle subtitleStyle, List list, Action action, QRStyle fill) {
        this.kind = 1;
        this.label = paddingScope;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.subtitleColor = subtitleColor;
        this.subtitleStyle = subtitleStyle;
        this.brush = list;
        this.colorSelection = action;
        this.fill = fill;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.label;
                Modifier2 modifier2 = (Modifier2) this.brush;
                Color color = (Color) this.fill;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // In kind 0 the changed flags passed on come from the constant 1, not from the
                // caller's Integer.
                int a7 = ComposerUtils.updateChangedFlags(1);
                EditorPanelsKt.ColorSelectorRow(str, this.colorSelection, modifier2, color, this.textStyle, this.textColor, this.subtitleStyle, this.subtitleColor, composer, a7);
                return Unit.INSTANCE;
            }
            default: {
                PaddingScope paddingScope = (PaddingScope) this.label;
                List list = (List) this.brush;
                final QRStyle qRStyle = (QRStyle) this.fill;
                Composer composer2 = (Composer) obj;
                final int intValue = ((Integer) obj2).intValue();
                // The low two bits of the caller's flags decide whether the body can be skipped.
                // Flags 2 give shouldExecute(0, false), so the composer may jump to the group end;
                // flags 3 give shouldExecute(1, true).
                if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    ShapeSpec shapeSpec = Arrangement.spacedBy(2);
                    Modifier companion = Modifier.companion;
                    // The modifier first fills the full width and then applies the stored padding,
                    // so the padding insets the content inside the full-width box.
                    Modifier2 modifier22 = (Modifier2) androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), paddingScope);
                    // The column's children are spaced 2 units apart and aligned by the shared
                    // column alignment.
                    CardColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(shapeSpec, Alignments.columnAlignment, composer2, 6);
                    int hashCodeOf = Long.hashCode(composer2.currentCompoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composer2, modifier22);
                    NodeFactory constructor = LayoutNodeSetters.factory;
                    // startNode opens the layout node. On first composition (inserting) a node is
                    // created from the factory; on later passes the existing node is reused, and
                    // the setters below update it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(policy, composer2, LayoutNodeSetters.setMeasurePolicy);
                    ComposerUtils.set(currentCompositionLocalMap, composer2, LayoutNodeSetters.setCompositionLocalMap);
                    NodeSetter setter = LayoutNodeSetters.setCompositeKeyHash;
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered value. The measure policy, composition locals and modifier
                    // are pushed on every pass.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCodeOf)) {
                        Updater.setCompositeKeyHash(hashCodeOf, composer2, hashCodeOf, setter);
                    }
                    ComposerUtils.set(materialized, composer2, LayoutNodeSetters.setModifier);
                    // The title uses textColor and textStyle; the subtitle below it uses
                    // subtitleColor and subtitleStyle. Both strings come from string resources.
                    TextCompose.text(StringResources.stringResource(com.sam.belleria.R.string.qr_edit_property_layered_color_selector, composer2), null, this.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, this.textStyle, composer2, 0, 0, 131066);
                    TextCompose.text(StringResources.stringResource(com.sam.belleria.R.string.qr_edit_property_layered_color_selector_text, composer2), null, this.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, this.subtitleStyle, composer2, 0, 0, 131066);
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(companion, 8));
                    Modifier2 modifier23 = (Modifier2) androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    // The inner row spaces its items 8 apart and reuses the same node factory and
                    // key-hash setter as the outer column.
                    RowColumnMeasurePolicy policy2 = RowColumnPolicies.rowMeasurePolicy(Arrangement.spacedBy(8), Alignments.rowAlignment, composer2, 6);
                    int hashCodeOf2 = Long.hashCode(composer2.currentCompoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier2 materialized2 = ComposedModifier.materialize(composer2, modifier23);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(policy2, composer2, LayoutNodeSetters.setMeasurePolicy);
                    ComposerUtils.set(currentCompositionLocalMap2, composer2, LayoutNodeSetters.setCompositionLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCodeOf2)) {
                        Updater.setCompositeKeyHash(hashCodeOf2, composer2, hashCodeOf2, setter);
                    }
                    ComposerUtils.set(materialized2, composer2, LayoutNodeSetters.setModifier);
                    // The loop runs inside its own group, which the first endGroup after the loop
                    // closes. The next two endGroup calls close the row node and then the column
                    // node, the reverse of their opening order.
                    composer2.startReplaceableGroup(681387403);
                    // An empty list leaves the row empty, while the title, subtitle and spacer
                    // still render.
                    for (final QRStyle qRStyle2 : (Iterable<QRStyle>) list) {
                        Action action = this.colorSelection;
                        // Each item's click lambda is remembered. It is rebuilt only when the
                        // action or that item's style changed, or when the slot still holds EMPTY
                        // on the first pass; otherwise the earlier ComposeFunctionLambda is
                        // reused. Remembered slots are read in item order, so each item takes
                        // exactly one slot per pass.
                        boolean changed = composer2.changed(action) | composer2.changed(qRStyle2);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == ComposerConstants.EMPTY) {
                            rememberedValue = new ComposeFunctionLambda(4, action, qRStyle2);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        // Selection is decided by name equality with the current style. Two list
                        // entries with the same name as the current style would both show as
                        // selected, and a null name on the current style throws
                        // NullPointerException.
                        EditorPanelsKt.ShapePreviewRow(qRStyle2, (CameraValue) rememberedValue, null, 0.0f, null, qRStyle.name.equals(qRStyle2.name), 0L, 0L, null, composer2, 0);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
