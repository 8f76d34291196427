/*
 * Packs about twenty different two-argument callbacks into one Function2, chosen by an integer
 * kind that is fixed at construction together with two captured objects. invoke switches on kind,
 * casts the captured objects and the two call arguments to the types that branch expects, and then
 * forwards them. Most branches read the call arguments as a Composer and an Integer of changed
 * flags, and either call a composable with fixed flags or emit UI directly under the usual skip
 * check. The other branches compare values, build a text-classification action menu, record
 * composition slot items or handle a navigation result. A kind whose captured objects don't match
 * its branch fails with ClassCastException on the first invoke.
 */
package app.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.x_2;

import app.actions.ActionItem;
import app.actions.ActionSpec;
import app.actions.CreateCardShapeLambda;

import app.ui.input.LambdaAdapter;

import app.animatedcontent.AnimatedContentComposables;

import app.animation.AnimatedVisibilityScope;
import app.animation.EnterTransition;
import app.animation.ExitTransition;

import app.animation2.UriBuilder;

import app.editor.QrScreensKt;

import app.qr.format.FilterChipType;

import app.qrcode.ui.ResultComposables;

import app.collections.ContextList;

import app.composehelpers.CompositeKeys;

import app.content.Comparisons;
import app.content.ContentComposables;
import app.content.IconComposables;
import app.content.ListComposables;
import app.content.ShareTarget;

import app.effects.ActionEffects;

import kotlin.NoWhenBranchMatchedException;

import app.font.FontStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.TextDefaults;

import app.holders.DispatchLambdaHolder;

import app.qr.screens.QrScreenComposables;

import app.intrinsics.Equality;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;

import kotlin.Unit;

import app.layout.ComposerScopeProvider;
import app.layout.DefaultArrangement;
import app.layout.PaddingScope;
import app.layout.RowColumnMeasurePolicy;
import app.layout.RowColumnPolicies;

import app.nav.MappingFunction;

import app.menu.ActionBuilder;

import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.Modifier2;
import app.modifier.VerticalAlignment;

import app.motion.ActionState;
import app.motion.AppBarState;
import app.motion.ButtonHost;
import app.motion.ChipState;
import app.motion.ColorPalette;
import app.motion.ColorPaletteHolder;
import app.motion.IconCompose;
import app.motion.NavigationHost;
import app.motion.StateHolder;
import app.motion.SurfaceComposables;
import app.motion.SwitchHost;
import app.motion.TextColorDefaults;
import app.motion.TextColorSet;
import app.motion.TextCompose;
import app.motion.Typography;
import app.motion.TypographyHolder;

import app.navigation.NavigationState;
import app.navigation.ResultWrapper;
import app.navigation.RouteSpec;

import app.nodes.LayoutNodeFactory;
import app.nodes.LayoutNodeSetters;
import app.nodes.LayoutSetter;
import app.nodes.UiNode;

import app.screens.ScreenComposables;
import app.screens.ValueSupplier;

import app.render.ItemState;
import app.render.RenderHost;

import app.routeargs.RouteArgs;

import app.routing.RouteHost;

import app.rows.ContentRow;
import app.rows.DrawableHost;

import app.runtime.Composables;
import app.runtime.ComposeNodeScope;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerContext;
import app.runtime.ComposerEntry;
import app.runtime.ComposerModifier;
import app.runtime.ComposerSlot;
import app.runtime.ComposerSlotHelper;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.SaveableKey;
import app.runtime.State;

import app.saveable.SaveableState;

import app.scan.ScanCallbacks;

import app.qr.content.WifiEncryption;

import effects.LifecycleEffects;

import app.preview.PreviewDefaults;
import app.preview.SharedElementUtils;

import app.qr.ui.SortOrder;

import app.ui.screen.QrScreens;

import app.sync.LockHandle;

import app.text.ColorPacking;
import app.text.Route;
import app.text.SearchFlags;
import app.text.TextStyle;

import app.textclassifier.ClassificationResult;
import app.textclassifier.ClassifyState;
import app.textclassifier.SaveableHost;
import app.textclassifier.TextClassifierWrapper;

import app.units.UnitConverter;

import java.util.Collection;
import java.util.List;

/**
 * Each instance is one callback: the kind picks its behaviour and the two bound fields supply its
 * captured values, so the same class can stand in for many different lambdas.
 */
public final class DispatchLambda implements Function2<Object, Object, Object> {

    /**
     * Kinds 0 to 20 each have their own case; any other value, negative ones included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * Captured value cast per branch, for example to a SortOrder for kind 1 or a ClassifyState for
     * kind 4.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments without checking them, so a mismatch between kind and the captured
     * types only shows up when invoke runs.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Most branches return Unit; kind 1 returns the comparison result and kind 15 returns whatever
     * controller.handle produces.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Plain modifier shared by kind 12, kind 16 and the default branch; the default branch may
        // replace it with an animated one before using it.
        Modifier2 companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object boundFirst = this.first;
        Object boundSecond = this.second;
        switch (this.kind) {
            case 0: {
                x_2 owner = (x_2) boundFirst;
                Function1 action = (Function1) boundSecond;
                ((Integer) secondArg).getClass();
                // The Integer cast on the line above fails early if the second argument isn't a
                // non-null Integer, but its value is not passed on; a fixed flag value from
                // updateChangedFlags is sent instead. The same pattern repeats in kinds 2, 3, 6 to
                // 11, 19 and 20.
                LifecycleEffects.a(owner, action, (Composer) firstArg, ComposerUtils.updateChangedFlags(7));
                return unit;
            }
            case 1: {
                SortOrder mode = (SortOrder) boundFirst;
                Function1 selector = (Function1) boundSecond;
                // Ordinal 0 compares selector(firstArg) with selector(secondArg). Ordinal 1 feeds
                // the same two values in swapped order. Any other ordinal throws
                // NoWhenBranchMatchedException. For example, with selectors giving 3 for a and 5
                // for b, ordinal 0 compares 3 with 5 and ordinal 1 compares 5 with 3.
                int ordinal = mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        return Comparisons.compare((Comparable) selector.invoke(secondArg), (Comparable) selector.invoke(firstArg));
                    }
                    throw new NoWhenBranchMatchedException();
                }
                return Comparisons.compare((Comparable) selector.invoke(firstArg), (Comparable) selector.invoke(secondArg));
            }
            case 2: {
                ValueSupplier supplier = (ValueSupplier) boundFirst;
                yc.c_2 action2 = (yc.c_2) boundSecond;
                ((Integer) secondArg).getClass();
                // Same forwarding shape as kind 0: the bound pair plus the Composer, with a fixed
                // flag value.
                ScreenComposables.ObserveLifecycle(supplier, action2, (Composer) firstArg, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                Modifier2 modifier = (Modifier2) boundFirst;
                ComposableLambda composableLambda = (ComposableLambda) boundSecond;
                ((Integer) secondArg).getClass();
                ContentComposables.show(modifier, composableLambda, (Composer) firstArg, ComposerUtils.updateChangedFlags(49));
                return unit;
            }
            case 4: {
                // Called with an ActionBuilder and a Context; the bound ClassifyState supplies the
                // text, range and classifier, and the bound callbacks go into the fallback lambda.
                ClassifyState classifyState = (ClassifyState) boundFirst;
                ScanCallbacks item = (ScanCallbacks) boundSecond;
                ActionBuilder create = (ActionBuilder) firstArg;
                Context arg2 = (Context) secondArg;
                // The enabled flag is read once here and only passed on to ActionEffects.apply at
                // the end.
                boolean booleanValue = (Boolean) classifyState.enabled.getValue();
                Route route = classifyState.route();
                // A missing route leaves the text null, which later rules out the classification
                // path and the ActionEffects call.
                String str = route != null ? route.text : null;
                SearchFlags searchFlags = classifyState.flags;
                SearchFlags range;
                if (searchFlags != null) {
                    // Convert both packed 32-bit halves of the range
                    long packed = searchFlags.value;
                    UnitConverter converter = classifyState.converter;
                    // The high 32 bits and the low 32 bits are each put through the converter and
                    // then repacked. For example, a value holding 4 in the high half and 9 in the
                    // low half becomes pack(convert(4), convert(9)). The cast on the low half
                    // keeps the bits as a signed int.
                    long converted = ColorPacking.pack(converter.convert((int) (packed >> 32)), converter.convert((int) (packed & 0xffffffffL)));
                    range = new SearchFlags(converted);
                } else {
                    range = null;
                }
                TextClassifierWrapper spec = classifyState.spec;
                // This fallback lambda is invoked exactly once on every path below, so its entries
                // are always added to the builder whether or not a classification is found.
                CreateQRLambda createQRLambda = new CreateQRLambda(classifyState, item, arg2, 5);
                SaveableKey saveableKey = SaveableHost.instance;
                // The cached classification is only consulted on API 28 or later and when text,
                // range and classifier are all present; otherwise only the fallback entries are
                // added.
                if (Build.VERSION.SDK_INT >= 28 && str != null && range != null && spec != null && spec instanceof TextClassifierWrapper) {
                    long j = range.value;
                    Object handler = spec.getContext();
                    LockHandle lock = spec.getMutex();
                    TextClassification textClassification = null;
                    // If the mutex is already held, the cache is not read and textClassification
                    // stays null, so this call behaves as if nothing were cached.
                    if (lock.tryLock()) {
                        ClassificationResult classificationResult = (ClassificationResult) spec.getCachedResult().getValue();
                        // A cached result is used only if its stored position matches the current
                        // range value and its text equals the current text; a stale entry for
                        // different text or a different selection gives null.
                        textClassification = classificationResult != null && SearchFlags.equalValues(j, classificationResult.timestamp) && Equality.areEqual(str, classificationResult.text) ? classificationResult.classification
                                : null;
                        // Unlock happens inside the if, so the lock is released only when tryLock
                        // acquired it.
                        lock.unlock(null);
                    }
                    if (textClassification == null) {
                        createQRLambda.invoke(create);
                    } else {
                        // With at least one RemoteAction, the primary entry uses index 0. Without
                        // actions, an entry with index -1 is added only if there is an icon or a
                        // label and also an intent or a click listener. Otherwise no primary entry
                        // is added.
                        if (!textClassification.getActions().isEmpty()) {
                            CreateCardShapeLambda output = new CreateCardShapeLambda(handler, textClassification, 0);
                            create.builder.add(output);
                        } else if (textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) {
                            if (textClassification.getIntent() != null || textClassification.getOnClickListener() != null) {
                                CreateCardShapeLambda output2 = new CreateCardShapeLambda(handler, textClassification, -1);
                                create.builder.add(output2);
                            }
                        }
                        // Order in the builder: the primary classification entry first, then the
                        // fallback entries, then any further actions.
                        createQRLambda.invoke(create);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // Index 0 was already added above, so the loop adds entries only from
                        // index 1 on. For example, three actions give index 0 before the fallback
                        // entries and indices 1 and 2 after them.
                        for (int i = 0; i < size; i++) {
                            RemoteAction remoteAction = actions.get(i);
                            if (i > 0) {
                                CreateCardShapeLambda output3 = new CreateCardShapeLambda(handler, textClassification, i);
                                create.builder.add(output3);
                            }
                        }
                    }
                    // On this path range and text are already known to be non-null, so
                    // ActionEffects.apply always runs here.
                    ActionEffects.apply(create, arg2, booleanValue, str, range.value);
                } else {
                    createQRLambda.invoke(create);
                    if (str != null && range != null) {
                        // Outside the classification path, ActionEffects is still applied whenever
                        // both text and range exist, for example on API levels below 28.
                        ActionEffects.apply(create, arg2, booleanValue, str, range.value);
                    }
                }
                return unit;
            }
            case 5: {
                ComposableLambda surface = (ComposableLambda) boundFirst;
                State modifier2 = (ComposerModifier) boundSecond;
                Composer $composer = (Composer) firstArg;
                int $changed = (Integer) secondArg;
                // When shouldExecute rejects the flag bits, skipToGroupEnd keeps the earlier
                // output for this group instead of emitting it again.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ComposableLambda textfields = DispatchLambdaHolder.instance;
                    TextColorSet colors;
                    // Each colour choice sits in its own replaceable group with a distinct key, so
                    // flipping the boolean state swaps one group for the other.
                    if ((Boolean) modifier2.getValue()) {
                        $composer.startReplaceableGroup(-1264234098);
                        float elevation = TextColorDefaults.elevation;
                        long primary = TextDefaults.primaryTextColor;
                        long secondary = TextDefaults.secondaryTextColor;
                        TextColorSet defaults = TextColorDefaults.colors((ColorPalette) $composer.consume(ColorPaletteHolder.key));
                        // 16L means no override: take the palette's color instead
                        long primaryColor = primary == 16L ? defaults.primaryColor : primary;
                        long secondaryColor = secondary != 16L ? secondary : defaults.secondaryColor;
                        // One secondary override fills five of the six slots (secondary, icon,
                        // label, supporting and trailing), while primary has its own check. For
                        // example, if primary is 16L and secondary is not, only the primary colour
                        // comes from the palette.
                        long iconColor = secondary != 16L ? secondary : defaults.iconColor;
                        long labelColor = secondary != 16L ? secondary : defaults.labelColor;
                        long supportingColor = secondary != 16L ? secondary : defaults.supportingColor;
                        long trailingColor = secondary == 16L ? defaults.trailingColor : secondary;
                        colors = new TextColorSet(primaryColor, secondaryColor, iconColor, labelColor, supportingColor, trailingColor);
                        $composer.endReplaceableGroup(false);
                    } else {
                        $composer.startReplaceableGroup(-1264231604);
                        float elevation = TextColorDefaults.elevation;
                        colors = TextColorDefaults.colors((ColorPalette) $composer.consume(ColorPaletteHolder.key));
                        $composer.endReplaceableGroup(false);
                    }
                    // Both branches produce a full TextColorSet, so the surface always gets
                    // explicit colours rather than null.
                    SurfaceComposables.surface(textfields, null, surface, null, 0.0F, null, colors, null, $composer, 6, 186);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RenderHost host = (RenderHost) boundFirst;
                ItemState state = (ItemState) boundSecond;
                ((Integer) secondArg).getClass();
                // Same fixed-flag forwarding as kind 0, with the bound item state rendered by the
                // bound host.
                host.render(state, (Composer) firstArg, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                List provider = (List) boundFirst;
                Collection key = (Collection) boundSecond;
                ((Integer) secondArg).getClass();
                // The bound list and collection are passed through unchanged to
                // ListComposables.populate.
                ListComposables.populate(provider, key, (Composer) firstArg, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                SaveableState state2 = (SaveableState) boundFirst;
                ComposableLambda mode2 = (ComposableLambda) boundSecond;
                ((Integer) secondArg).getClass();
                IconComposables.show(state2, mode2, (Composer) firstArg, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                NavigationHost project = (NavigationHost) boundFirst;
                UriBuilder model = (UriBuilder) boundSecond;
                ((Integer) secondArg).getClass();
                // Kinds 9, 10 and 11 share one shape: the bound host shows the bound model in the
                // current composition.
                project.show(model, (Composer) firstArg, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                ButtonHost project2 = (ButtonHost) boundFirst;
                ChipState model2 = (ChipState) boundSecond;
                ((Integer) secondArg).getClass();
                project2.show(model2, (Composer) firstArg, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                SwitchHost project3 = (SwitchHost) boundFirst;
                ActionState model3 = (ActionState) boundSecond;
                ((Integer) secondArg).getClass();
                project3.show(model3, (Composer) firstArg, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                PaddingScope $this$ComposableLambda2 = (PaddingScope) boundFirst;
                FilterChipType type = (FilterChipType) boundSecond;
                Composer $composer2 = (Composer) firstArg;
                int $changed2 = (Integer) secondArg;
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    // The bound padding scope is applied to the plain modifier before the row node
                    // is built.
                    Modifier2 padding = androidx.compose.foundation.layout.a_2.k(companion, $this$ComposableLambda2);
                    VerticalAlignment alignment = Alignments.CenterStart;
                    // Lays children out with a spacing of 10 between them and vertical alignment
                    // CenterStart.
                    RowColumnMeasurePolicy measurePolicy = RowColumnPolicies.rowColumn(ComposerScopeProvider.spacedBy(10), alignment, $composer2, 54);
                    int compositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
                    app.runtime.CompositionLocalMap modifier3 = $composer2.currentCompositionLocalScope();
                    Modifier2 materialized = ComposedModifier.materialize($composer2, padding);
                    UiNode.Companion.getClass();
                    LayoutNodeFactory constructor = LayoutNodeSetters.constructor;
                    $composer2.startNode();
                    // On first composition a new layout node is created from the constructor; on
                    // later passes the existing node is reused.
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    // The measure policy, composition locals and modifier are pushed through the
                    // layout setters on each pass while this group runs.
                    ComposerUtils.set(measurePolicy, $composer2, LayoutNodeSetters.setMeasurePolicy);
                    ComposerUtils.set(modifier3, $composer2, LayoutNodeSetters.setDensity);
                    LayoutSetter setCompositionLocals = LayoutNodeSetters.setCompositionLocals;
                    // The composite key hash is written when inserting or when the remembered
                    // value differs, which avoids repeating an update that would change nothing.
                    if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                        CompositeKeys.update(compositeKeyHash, $composer2, compositeKeyHash, setCompositionLocals);
                    }
                    ComposerUtils.set(materialized, $composer2, LayoutNodeSetters.setModifier);
                    // The icon and its label both come from the bound FilterChipType, so each chip
                    // type shows a matching icon and text.
                    IconCompose.icon(ResultComposables.iconFor(type, $composer2), ResultComposables.labelFor(type, $composer2), androidx.compose.foundation.layout.c_2.h(companion, 20), 0L,
                            $composer2, 384, 8);
                    String label = ResultComposables.labelFor(type, $composer2);
                    TextStyle bodyMedium = ((Typography) $composer2.consume(TypographyHolder.key)).bodyMedium;
                    TextCompose.text(label, null, 0L, 0L, FontStyle.LABEL, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, $composer2, 1572864, 0, 131006);
                    // Closes the node group opened by startNode above; this must pair with it or
                    // the composer's group structure becomes unbalanced.
                    $composer2.endReplaceableGroup(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ShareTarget target = (ShareTarget) boundFirst;
                ComposerSlot slots = (ComposerSlot) boundSecond;
                // Called with a slot index and an item; the item's runtime type decides what, if
                // anything, is recorded.
                int slot = (Integer) firstArg;
                Object item2 = secondArg;
                // Context items go straight into the target's list. Entries are stored in the slot
                // and added to the target unless their value is Composables. Node scopes are
                // stored and then disposed. Any other type is ignored.
                if (item2 instanceof ComposerContext) {
                    ComposerContext tracker = (ComposerContext) item2;
                    ((ContextList) target.content).add(tracker);
                } else if (item2 instanceof ComposerEntry) {
                    ComposerEntry node = (ComposerEntry) item2;
                    if (!(node.value instanceof Composables)) {
                        ComposerSlotHelper.set(slots, slot, item2);
                        target.add(node);
                    }
                } else if (item2 instanceof ComposeNodeScope) {
                    // The slot is written before dispose runs, so the slot still refers to the
                    // scope after it has been disposed.
                    ComposerSlotHelper.set(slots, slot, item2);
                    ((ComposeNodeScope) item2).dispose();
                }
                return unit;
            }
            case 14: {
                WifiEncryption screen = (WifiEncryption) boundFirst;
                State modifier1 = (ComposerModifier) boundSecond;
                Composer composer2 = (Composer) firstArg;
                int $changed3 = (Integer) secondArg;
                if (composer2.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    // True only while the current state equals the bound encryption value, so only
                    // the matching screen animates in.
                    boolean targetState = (WifiEncryption) modifier1.getValue() == screen;
                    EnterTransition enter = androidx.compose.animation.c_2.d(null, 15);
                    ExitTransition exit = androidx.compose.animation.c_2.n(null, 15);
                    // The content lambda captures the bound encryption value so the animated
                    // content knows which screen it belongs to.
                    ComposableLambda content = ComposableLambdas.composableLambda(1527432725, new LambdaAdapter(8, screen), composer2);
                    AnimatedContentComposables.content(DefaultArrangement.INSTANCE, targetState, null, enter, exit, null, content, composer2, 1600512);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                RouteSpec route = (RouteSpec) boundFirst;
                NavigationState controller = (NavigationState) boundSecond;
                RouteHost resultSink = (RouteHost) firstArg;
                RouteArgs args = (RouteArgs) secondArg;
                // The route and the result sink are wrapped together, and the argument value is
                // passed separately; the handler's result is returned as is.
                return controller.handle(new ResultWrapper(route, resultSink), args.value);
            }
            case 16: {
                ComposableLambda state3 = (ComposableLambda) boundFirst;
                AppBarState content = (AppBarState) boundSecond;
                Composer $composer3 = (Composer) firstArg;
                int $changed4 = (Integer) secondArg;
                if ($composer3.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                    // The surface's modifier is the plain modifier passed through skipToLookahead.
                    Modifier2 skipLookahead = (app.modifier.Modifier2) SharedElementUtils.skipToLookahead($composer3, companion);
                    // Kinds 16 and 18 both draw a stateful surface; they differ in style constant,
                    // modifier and the type of state object passed.
                    SurfaceComposables.surfaceWithState(QrScreens.STYLE_A, skipLookahead, state3, null, 0.0F, 0.0F, null, null, content, $composer3, 6, 248);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                yc.a_2 $this$ComposableLambda = (yc.a_2) boundFirst;
                State item3 = (State) boundSecond;
                Composer $composer4 = (Composer) firstArg;
                int $changed5 = (Integer) secondArg;
                if ($composer4.shouldExecute($changed5 & 1, ($changed5 & 3) != 2)) {
                    // The state is read during composition, so a change to it recomposes the
                    // button with the new boolean.
                    QrScreensKt.GenerateQrButton(0, $composer4, null, $this$ComposableLambda, (Boolean) item3.getValue());
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposableLambda message = (ComposableLambda) boundFirst;
                app.motion.f2 state4 = (app.motion.f2) boundSecond;
                Composer composer3 = (Composer) firstArg;
                int $changed6 = (Integer) secondArg;
                if (composer3.shouldExecute($changed6 & 1, ($changed6 & 3) != 2)) {
                    SurfaceComposables.surfaceWithState(QrScreens.STYLE_F, null, message, null, 0.0F, 0.0F, null, null, state4, composer3, 6, 250);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ActionSpec model4 = (ActionSpec) boundFirst;
                ActionItem target2 = (ActionItem) boundSecond;
                ((Integer) secondArg).getClass();
                ContentRow.show(model4, target2, (Composer) firstArg, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 20: {
                DrawableHost arg0 = (DrawableHost) boundFirst;
                Drawable arg1 = (Drawable) boundSecond;
                ((Integer) secondArg).getClass();
                arg0.bind(arg1, (Composer) firstArg, ComposerUtils.updateChangedFlags(49));
                return unit;
            }
            default: {
                Function0 animatedVisibilityScope = (Function0) boundFirst;
                Function0 toggle = (Function0) boundSecond;
                Composer $composer5 = (Composer) firstArg;
                int $changed7 = (Integer) secondArg;
                if ($composer5.shouldExecute($changed7 & 1, ($changed7 & 3) != 2)) {
                    $composer5.startReplaceableGroup(-1795490763);
                    // If no animated-visibility scope is provided, the group closes at once and
                    // the plain modifier is used unchanged.
                    AnimatedVisibilityScope it2 = (AnimatedVisibilityScope) $composer5.consume(PreviewDefaults.largeIcon);
                    if (it2 == null) {
                        $composer5.endReplaceableGroup(false);
                    } else {
                        EnterTransition baseEnter = androidx.compose.animation.c_2.g(null, 3);
                        // On the first composition rememberedValue returns EMPTY, so a
                        // MappingFunction is created and stored; later passes reuse it. The enter
                        // slot is read before the exit slot, and that order must stay fixed so
                        // each call gets back its own value.
                        Object enterOffset = $composer5.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (enterOffset == empty) {
                            enterOffset = new MappingFunction(2);
                            $composer5.updateRememberedValue(enterOffset);
                        }
                        EnterTransition enter = baseEnter.plus(androidx.compose.animation.c_2.q(null, (Function1) enterOffset, 1));
                        ExitTransition baseExit = androidx.compose.animation.c_2.i(null, 3);
                        Object exitOffset = $composer5.rememberedValue();
                        if (exitOffset == empty) {
                            exitOffset = new MappingFunction(2);
                            $composer5.updateRememberedValue(exitOffset);
                        }
                        // The plain modifier is replaced by one that animates entry and exit,
                        // combining the base transitions with the remembered offset functions.
                        companion = it2.animateEnterExit(enter, baseExit.plus(androidx.compose.animation.c_2.s(null, (Function1) exitOffset, 1)));
                        $composer5.endReplaceableGroup(false);
                    }
                    // HomeActions gets either the animated modifier or the plain one, depending on
                    // whether a scope was found.
                    QrScreenComposables.HomeActions(animatedVisibilityScope, toggle, companion, null, 0L, 0L, $composer5, 0);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the captured values first and the kind last; the third int argument is not stored.
     */
    public DispatchLambda(Object first, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
