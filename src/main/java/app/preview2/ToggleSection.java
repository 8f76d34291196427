/*
 * A two-argument composable callback that lays out a padded column of selection chips, spaced 4
 * apart. Each chip's first argument is derived from one of three State flags, and its content is
 * an OptionItemContent bound to the same option and onSelect callback. Kind 0 emits four chips
 * with content variants 4 to 7; every other kind emits three chips with variants 8 to 10. The
 * States are read during composition, so a change in any of them recomposes this section.
 */
package app.preview2;

import app.qr.decoration.QRDecorationOption;

import app.nordanix.OptionItemContent;

import kotlin.jvm.internal.Intrinsics;

import chips.SelectionChip;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.CardColumnPolicy;
import layout.ColorScheme;
import layout.ColumnPolicies;

import node.LayoutNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.State;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;

import updater.Updater;

public final class ToggleSection implements Function2<Object, Object, Object> {
    public final /* synthetic */ int kind; // selects which set of toggles is shown
    public final /* synthetic */ ColorScheme padding;
    public final /* synthetic */ State primaryEnabled;
    public final /* synthetic */ QRDecorationOption layer;
    public final /* synthetic */ yc.c_2 onSelect;
    public final /* synthetic */ State secondaryEnabled;
    public final /* synthetic */ State tertiaryEnabled;

    public /* synthetic */ ToggleSection(ColorScheme padding, State primaryEnabled, QRDecorationOption layer, yc.c_2 onSelect, State secondaryEnabled, State tertiaryEnabled, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.primaryEnabled = primaryEnabled;
        this.layer = layer;
        this.onSelect = onSelect;
        this.secondaryEnabled = secondaryEnabled;
        this.tertiaryEnabled = tertiaryEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Flags 2 let the composer skip the whole section; flags 3 force the chips to be
                // composed.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The stored padding field is passed to PaddingKt.padding as the column's
                    // padding.
                    Modifier2 modifier2 = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.companion, this.padding);
                    CardColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(4), Alignments.columnAlignment, composer, 6);
                    int hashCodeOf = Long.hashCode(composer.currentCompoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composer, modifier2);
                    NodeFactory constructor = LayoutNodeSetters.factory;
                    // This follows the usual node protocol: open the node, create it on insertion
                    // or reuse it otherwise, then push the measure policy, locals, key hash and
                    // modifier. The node is closed by endGroup(true) after the chips.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(policy, composer, LayoutNodeSetters.setMeasurePolicy);
                    ComposerUtils.set(currentCompositionLocalMap, composer, LayoutNodeSetters.setCompositionLocalMap);
                    NodeSetter setter = LayoutNodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only when the node is new or the remembered hash
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeOf)) {
                        Updater.setCompositeKeyHash(hashCodeOf, composer, hashCodeOf, setter);
                    }
                    ComposerUtils.set(materialized, composer, LayoutNodeSetters.setModifier);
                    // The first two chips pass the boxed Boolean as is. The negated chips below
                    // unbox it, so a null value in tertiaryEnabled throws NullPointerException
                    // there.
                    SelectionChip.render((Boolean) this.primaryEnabled.getValue(), null, null, null, null, ComposableLambdas.composableLambda(1094287589, new OptionItemContent(this.layer, this.onSelect, 4), composer), composer, 1572870, 30);
                    SelectionChip.render((Boolean) this.secondaryEnabled.getValue(), null, null, null, null, ComposableLambdas.composableLambda(-1369746674, new OptionItemContent(this.layer, this.onSelect, 5), composer), composer, 1572870, 30);
                    // The third and fourth chips (bits and corner-marker colours) are both shown
                    // when tertiaryEnabled (a colour layered option) is false.
                    SelectionChip.render(!((Boolean) this.tertiaryEnabled.getValue()).booleanValue(), null, null, null, null, ComposableLambdas.composableLambda(-656548755, new OptionItemContent(this.layer, this.onSelect, 6), composer), composer, 1572870, 30);
                    // This chip differs from the one above only in its content variant: 7 instead
                    // of 6.
                    SelectionChip.render(!((Boolean) this.tertiaryEnabled.getValue()).booleanValue(), null, null, null, null, ComposableLambdas.composableLambda(56649164, new OptionItemContent(this.layer, this.onSelect, 7), composer), composer, 1572870, 30);
                    // Closes the column node opened above; it is needed even though each chip
                    // closes its own groups.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The same skip test as kind 0 applies to the caller's flags.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 modifier22 = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.companion, this.padding);
                    CardColumnPolicy policy2 = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(4), Alignments.columnAlignment, composer2, 6);
                    int hashCodeOf2 = Long.hashCode(composer2.currentCompoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier2 materialized2 = ComposedModifier.materialize(composer2, modifier22);
                    NodeFactory constructor2 = LayoutNodeSetters.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(policy2, composer2, LayoutNodeSetters.setMeasurePolicy);
                    ComposerUtils.set(currentCompositionLocalMap2, composer2, LayoutNodeSetters.setCompositionLocalMap);
                    NodeSetter setter2 = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCodeOf2)) {
                        Updater.setCompositeKeyHash(hashCodeOf2, composer2, hashCodeOf2, setter2);
                    }
                    ComposerUtils.set(materialized2, composer2, LayoutNodeSetters.setModifier);
                    // Here the first chip is shown when primaryEnabled is false, the opposite
                    // of kind 0. Variants 8 to 10 follow in order.
                    SelectionChip.render(!((Boolean) this.primaryEnabled.getValue()).booleanValue(), null, null, null, null, ComposableLambdas.composableLambda(-616565587, new OptionItemContent(this.layer, this.onSelect, 8), composer2), composer2, 1572870, 30);
                    // Unlike kind 0, both secondaryEnabled and tertiaryEnabled are passed here
                    // without negation.
                    SelectionChip.render((Boolean) this.secondaryEnabled.getValue(), null, null, null, null, ComposableLambdas.composableLambda(1404718756, new OptionItemContent(this.layer, this.onSelect, 9), composer2), composer2, 1572870, 30);
                    SelectionChip.render((Boolean) this.tertiaryEnabled.getValue(), null, null, null, null, ComposableLambdas.composableLambda(1852834341, new OptionItemContent(this.layer, this.onSelect, 10), composer2), composer2, 1572870, 30);
                    // Closes the column node, which holds three chips in this branch.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
