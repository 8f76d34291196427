/*
 * Composables for the result UI: a card surface hosting QR content, a missing-content placeholder,
 * a message surface, a type badge, two lifecycle-keyed effects, and per-type icon, label and
 * action-text lookups keyed on FilterChipType ordinals. Each composable opens a restart group with
 * a fixed key and folds the caller's changed bits and the composer's own comparisons into a dirty
 * mask. It lets shouldExecute decide whether to run the body, resolves theme defaults between
 * startDefaults and endDefaults, and emits content. Finally it stores a restart lambda that calls
 * the same function again with the resolved values.
 */
package app.qrcode.ui;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.CoroutineTaskLambda;
import androidx.lifecycle.LifecycleOwner;

import app.animation2.ActionEffectsLambda;
import app.animation2.ActionLambda;
import app.border.BorderStyle;
import launcher.CommonUtils;
import app.compose.CoroutineBlock;
import app.compose.DispatchLambda;
import app.compose.LocalLifecycleOwnerProvider;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.connect.DefaultCallbackLambda;
import app.qr.format.FilterChipType;
import app.corner.CornerShape;
import app.ui.content.ComposeLambda;
import kotlin.NoWhenBranchMatchedException;
import app.function.ComposeFunctionLambda;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.CardColumnPolicy;
import app.layout.ColumnPolicies;
import app.layout.PaddingScope;
import app.layout.Paddings;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.ComposedModifier;
import app.modifier.Modifier2;
import app.motion.IconCompose;
import app.motion.MessageHost;
import app.motion.MessageHostState;
import app.motion.RestartLambda;
import app.motion.Surface;
import app.motion.TextCompose;
import app.motion.TextStyleSet;
import app.motion.ThemeColors;
import app.motion.ThemeColorsKey;
import app.motion.ThemeShapes;
import app.motion.ThemeShapesKey;
import app.motion.TypographyKey;
import app.node.LayoutNodeFactory;
import app.node.LayoutNodeSetters;
import app.node.LayoutSetter;
import app.outline.ComposerHelpers;
import app.painter.Painter;
import app.platform.PlatformHandler;
import app.platform.PlatformLocals;
import app.preview.PreviewDefaults;
import app.qr.decoration.CanvasCaptureLayer;
import app.qr.decoration.GeneratedQRUIModel;
import app.qr.decoration.QRDecorationOptionBasic;
import app.belleria.ActionStates;
import app.belleria.DimensionPairFactory;
import app.belleria.DrawableResources;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.EmptyValue;
import app.runtime.RecomposeScope;
import app.runtime.UpdatedState;
import app.scan.ScanActionLambda;
import app.screens.ScanScreenContent;
import app.screens.ValueSupplier;
import app.shapes.ChangeSource;
import c.i_2;
import app.ui2.ModifierDispatchLambda;
import app.ui2.UiContentLambda;
import app.ui3.CardContentLambda;

import com.sam.belleria.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public abstract class ResultComposables {
    /**
     * Each field wraps a content lambda with a fixed key and false, and is built once in the
     * static block; ThemedContainer passes cardCacheKey to MessageHost.host.
     */
    public static final ComposableLambda cardCacheKey;
    public static final ComposableLambda textCacheKey;
    public static final ComposableLambda emptyCacheKey;
    public static final ComposableLambda fallbackCacheKey;

    // Shared composable lambda singletons
    static {
        UiContentLambda cardContent = new UiContentLambda(11);
        cardCacheKey = new ComposableLambda(cardContent, false, -1508119831);
        ResultContentLambda textContent = new ResultContentLambda(0);
        textCacheKey = new ComposableLambda(textContent, false, 1579174780);
        UiContentLambda emptyContent = new UiContentLambda(12);
        emptyCacheKey = new ComposableLambda(emptyContent, false, 1928617258);
        ResultContentLambda fallbackContent = new ResultContentLambda(1);
        fallbackCacheKey = new ComposableLambda(fallbackContent, false, -910204728);
    }

    /**
     * Draws a Surface with a minimum width of 300 whose content is a CardContentLambda over
     * cardBlock, layer and style. In changed, parameter i has a three-bit slot at shift 1 + 3i,
     * where the low bit means unchanged (for example 2) and the next bit means changed (4); bit 0
     * means defaults were already resolved. Bit i of defaults means parameter i was omitted.
     */
    public static final void ContentCard(Modifier2 modifier, GeneratedQRUIModel cardBlock, CanvasCaptureLayer layer, long color, ChangeSource shape, QRDecorationOptionBasic style, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(870878946);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets both slot bits (6), so it is never compared and reads as
            // unchanged.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // cardBlock (shift 4) and layer (shift 7) are compared only when the caller left their
        // slots empty; bits the caller already set are kept.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(cardBlock) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(layer) ? 256 : 128;
        }
        // color is never compared: an empty color slot is simply marked unchanged (0x400), so a
        // new color alone does not make the skip test true.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        ChangeSource currentShape;
        if ((changed & 0x6000) == 0) {
            int shapeFlag;
            // Bit 4 of defaults means shape was omitted; it is then marked unchanged without a
            // comparison, because it is read from the theme below.
            if ((defaults & 0x10) == 0) {
                currentShape = shape;
                if (composer.changed(shape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                currentShape = shape;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        // 0x30000 sets both style bits, so style always reads as unchanged.
        int dirtyAll = dirty | 0x30000;
        QRDecorationOptionBasic currentStyle;
        // The second argument is false only when bit 0 is clear and every slot's unchanged bit (1,
        // 4, 7, 10, 13, 16) is set. For example, 2 + 16 + 128 + 0x400 + 8192 + 0x10000 gives
        // 0x12492 = 74898.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.startDefaults();
            int dirtyFinal;
            // Bit 0 with valid defaults is the restart path from ContentCardLambda: the defaults
            // group is skipped and the stored values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x1c00 (the color slot) and, for an omitted shape, 0xe000 as well
                // leaves those slots empty, since the values came from the theme rather than the
                // caller.
                dirtyFinal = (defaults & 0x10) != 0 ? dirtyAll & ~0xfc00 : dirtyAll & ~0x1c00;
                currentStyle = style;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = BaseModifier.INSTANCE;
                }
                // On this path the caller's color is always replaced by the theme containerColor;
                // the defaults mask is not checked for it, and style is always rebuilt below.
                color = ((ThemeColors) composer.consume(ThemeColorsKey.local)).containerColor;
                dirtyFinal = dirtyAll & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    currentShape = ((ThemeShapes) composer.consume(ThemeShapesKey.local)).cardShape;
                    dirtyFinal = dirtyAll & ~0xfc00;
                }
                currentStyle = new QRDecorationOptionBasic(0.5F, 0.0F, 0.0F, null, null, null, 510);
            }
            composer.endDefaults();
            // Shifting by 9 moves the shape slot (bits 13 to 15) onto Surface's second slot (bits
            // 4 to 6), and 0x70 drops everything else; for example, a changed shape, 16384,
            // becomes 32.
            Surface.surface(SizeKt.sizeIn(currentModifier, 300, 0.0F, 0.0F, 14), currentShape, color, 0L, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(112788349, new CardContentLambda(cardBlock, layer, currentStyle, 5), composer),
                    composer, dirtyFinal >> 9 & 0x70 | 0xc00000, 120);
        } else {
            composer.skipToGroupEnd();
            currentStyle = style;
        }
        // A null scope means no restart is registered; otherwise the lambda keeps the resolved
        // modifier, color, shape and style with the original flag words.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentCardLambda(currentModifier, cardBlock, layer, color, currentShape, currentStyle, changed, defaults);
        }
    }

    /**
     * Shows MessageHost with the host state read from PreviewDefaults.smallIcon and cardCacheKey
     * as content. Because changed | 6 always sets bit 1, (dirty & 3) != 2 is true only when bit 0
     * of changed is set; after the body runs, the restart lambda receives BaseModifier.INSTANCE.
     */
    public static final void ThemedContainer(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1941532068);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MessageHost.host((MessageHostState) composer.consume(PreviewDefaults.smallIcon), cardCacheKey, composer, 432);
            modifier = BaseModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierDispatchLambda(modifier, changed, 1);
        }
    }

    /**
     * A 120 by 80 box with a border drawn behind it holds a centred column with an 80-unit icon
     * and the message. Only message is compared; 0x2480 marks color, shape and border unchanged,
     * and the modifier slot is taken from the caller's bits as given.
     */
    public static final void MissingContentCard(String message, Modifier2 modifier, long contentColor, ChangeSource shape, BorderStyle border, Composer composer, int changed) {
        composer.startRestartGroup(-350619470);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | 0x2480;
        ChangeSource currentShape;
        BorderStyle currentBorder;
        // False only when bit 0 is clear, message reads unchanged (2) and the caller set the
        // modifier's low bit (0x10); the 49 from MessageTextLambda always makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xff80 empties the color, shape and border slots (bits 7 to 15).
                dirtyFinal = dirty & ~0xff80;
                currentShape = shape;
                currentBorder = border;
            } else {
                // Resolving defaults ignores the passed color, shape and border: the color and the
                // border (built by DimensionPairFactory.create with 3) both use the theme
                // accentColor, and the shape is the theme defaultShape.
                CompositionLocal colorsLocal = ThemeColorsKey.local;
                contentColor = ((ThemeColors) composer.consume(colorsLocal)).accentColor;
                CornerShape defaultShape = ((ThemeShapes) composer.consume(ThemeShapesKey.local)).defaultShape;
                currentBorder = DimensionPairFactory.create(3, ((ThemeColors) composer.consume(colorsLocal)).accentColor);
                dirtyFinal = dirty & ~0xff80;
                currentShape = defaultShape;
            }
            composer.endDefaults();
            float size = 80;
            Modifier2 boxModifier = SizeKt.size(modifier, 120, size);
            // The draw lambda is rebuilt only when shape or border changed or the slot still holds
            // EMPTY, so drawBehind gets the same instance across passes; | runs both checks every
            // time.
            boolean invalid = composer.changed(currentShape) | composer.changed(currentBorder);
            Object drawBorder = composer.rememberedValue();
            if (invalid || drawBorder == EmptyMarker.EMPTY) {
                drawBorder = new ActionLambda(21, currentShape, currentBorder);
                composer.updateRememberedValue(drawBorder);
            }
            Modifier2 drawnModifier = DrawModifierKt.drawBehind(boxModifier, (Function1) drawBorder);

            // Box node
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.Center, false);
            // For the box node, the key hash, locals and materialized modifier are read before
            // startReusableNode. The node is created when inserting and reused otherwise, then its
            // policy, locals, hash and modifier are set in that order.
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposedModifier.materialize(composer, drawnModifier);
            LayoutNodeFactory constructor = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposerUtils.set(boxPolicy, composer, setMeasurePolicy);
            LayoutSetter setLocals = LayoutNodeSetters.setCompositionLocalMap;
            ComposerUtils.set(boxLocals, composer, setLocals);
            LayoutSetter setHash = LayoutNodeSetters.setCompositeKeyHash;
            // The hash is written only on insertion or when it differs from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposerHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            LayoutSetter setModifier = LayoutNodeSetters.setModifier;
            ComposerUtils.set(boxMaterialized, composer, setModifier);

            // Column node
            CardColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(12), Alignments.CenterHorizontally, composer, 54);
            // The column node sits inside the box, spaces items 12 apart and centres them, and
            // reuses the box's constructor and setters with an empty modifier.
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            Modifier2 columnMaterialized = ComposedModifier.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(columnPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(columnLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposerUtils.set(columnMaterialized, composer, setModifier);
            // The icon is a square of the same 80 used for the box height, tinted with the
            // resolved color.
            IconCompose.icon(DrawableResources.painterResource(R.drawable.ic_content_missing, composer), "Missing content",
                    SizeKt.size(emptyModifier, size), contentColor, composer, 432, 0);
            // dirtyFinal & 0x38e forwards the message slot (bits 1 to 3) and the color slot (bits
            // 7 to 9), which line up with text's first and third parameters.
            TextCompose.text(message, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyleSet) composer.consume(TypographyKey.local)).messageStyle, composer, dirtyFinal & 0x38e, 0,
                    131066);
            // These close the column node and then the box node, matching the two
            // startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            currentShape = shape;
            currentBorder = border;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's modifier and the resolved color, shape and border;
            // MessageTextLambda calls back with 49 as changed.
            scope.block = new MessageTextLambda(message, modifier, contentColor, currentShape, currentBorder, changed);
        }
    }

    /**
     * Registers two action launchers and starts one effect keyed on the lifecycle owner, which
     * gets source and both launchers. source is compared by instance, so with bit 0 clear and the
     * same source (2) the test is false.
     */
    public static final void ObserveEvents(ValueSupplier source, Composer composer, int changed) {
        composer.startRestartGroup(1850824675);
        int dirty = (composer.changedInstance(source) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerProvider.localLifecycleOwner);
            // Each launcher pairs a contract with a callback that is created when its slot holds
            // EMPTY and is read back on later passes.
            ComposeFunctionLambda firstContract = new ComposeFunctionLambda(6);
            Object firstCallback = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (firstCallback == empty) {
                firstCallback = new ScanActionLambda(20);
                composer.updateRememberedValue(firstCallback);
            }
            i_2 firstLauncher = ActionStates.rememberAction(firstContract, (Function1) firstCallback, composer, 48);
            ComposeFunctionLambda secondContract = new ComposeFunctionLambda(4);
            Object secondCallback = composer.rememberedValue();
            if (secondCallback == empty) {
                secondCallback = new ScanActionLambda(21);
                composer.updateRememberedValue(secondCallback);
            }
            i_2 secondLauncher = ActionStates.rememberAction(secondContract, (Function1) secondCallback, composer, 48);
            // The task is rebuilt when the owner, source ((dirty & 0xe) == 4) or either launcher
            // instance changed; | makes every check run on each pass.
            boolean invalid = composer.changedInstance(lifecycleOwner) | ((dirty & 0xe) == 4)
                    | composer.changedInstance(secondLauncher) | composer.changedInstance(firstLauncher);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                // The task receives secondLauncher ahead of firstLauncher.
                CoroutineTaskLambda task = new CoroutineTaskLambda(lifecycleOwner, source, secondLauncher, firstLauncher, null, 11);
                composer.updateRememberedValue(task);
                effect = task;
            }
            ComposerUtils.launchedEffect(lifecycleOwner, composer, (Function2) effect);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 8, source);
        }
    }

    /**
     * A full-width Surface whose ScanScreenContent gets the padding, text, context, a remembered
     * coroutine scope and the platform handler. 0xb0 gives modifier both bits and marks shape
     * unchanged, and 0x6000 gives padding both bits, so only the text and color are compared.
     */
    public static final void MessageText(String contentString, Modifier2 modifier, ChangeSource shape, long color, PaddingScope padding, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(241505192);
        int dirty = changed | (composer.changed(contentString) ? 4 : 2) | 0xb0;
        int colorFlag;
        // An omitted color (bit 3 of defaults) is not compared and counts as unchanged (1024).
        if ((defaults & 8) == 0 && composer.changed(color)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        int dirtyAll = dirty | colorFlag | 0x6000;
        Modifier2 currentModifier;
        PaddingScope currentPadding;
        ChangeSource currentShape;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyFinal;
            // The restart path keeps the caller's values; the mask drops the shape slot (0x380)
            // and, for an omitted color, the color slot too (0x1f80).
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentShape = shape;
                currentPadding = padding;
                dirtyFinal = (defaults & 8) != 0 ? dirtyAll & ~0x1f80 : dirtyAll & ~0x380;
            } else {
                // Resolving defaults always sets modifier to BaseModifier, shape to the theme
                // defaultShape and padding to Paddings(16, 12, 16, 12); color comes from
                // containerColor only when it was omitted.
                CornerShape defaultShape = ((ThemeShapes) composer.consume(ThemeShapesKey.local)).defaultShape;
                dirtyFinal = dirtyAll & ~0x380;
                if ((defaults & 8) != 0) {
                    color = ((ThemeColors) composer.consume(ThemeColorsKey.local)).containerColor;
                    dirtyFinal = dirtyAll & ~0x1f80;
                }
                float horizontal = 16;
                float vertical = 12;
                Paddings defaultPadding = new Paddings(horizontal, vertical, horizontal, vertical);
                currentModifier = BaseModifier.INSTANCE;
                currentPadding = defaultPadding;
                currentShape = defaultShape;
            }
            composer.endDefaults();
            // The scope is created on the first pass and then read back from its slot, so the
            // content shares one scope across passes.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == EmptyMarker.EMPTY) {
                rememberedScope = ComposerUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            PlatformHandler handler = (PlatformHandler) composer.consume(PlatformLocals.handler);
            // Shifting by 3 moves the color slot (bits 10 to 12) onto Surface's color slot (bits 7
            // to 9); for example, a changed color, 2048, becomes 256.
            Surface.surface(SizeKt.fillMaxWidth(currentModifier, 1.0F), currentShape, color, 0L, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(-488132499, new ScanScreenContent(currentPadding, contentString, context, coroutineScope, handler, 2), composer),
                    composer, dirtyFinal >> 3 & 0x380 | 0xc00000, 120);
        } else {
            composer.skipToGroupEnd();
            currentPadding = padding;
            currentModifier = modifier;
            currentShape = shape;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(contentString, currentModifier, currentShape, color, currentPadding, changed, defaults);
        }
    }

    /**
     * A Surface whose DispatchLambda content gets the padding and type. type is compared by
     * ordinal, and modifier is compared unless bit 1 of defaults marks it omitted; 0x6480 marks
     * color and shape unchanged and gives padding both bits.
     */
    public static final void TypeBadge(FilterChipType type, Modifier2 modifier, long color, ChangeSource shape, PaddingScope padding, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-484823182);
        int dirty = changed | (composer.changed(type.ordinal()) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        int dirtyAll = dirtyWithModifier | 0x6480;
        ChangeSource currentShape;
        PaddingScope currentPadding;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFinal = dirtyAll & ~0x1f80;
                currentShape = shape;
                currentPadding = padding;
            } else {
                // Defaults always replace color with the theme badgeColor, shape with defaultShape
                // and padding with Paddings(12, 8, 12, 8); the modifier becomes BaseModifier only
                // when omitted.
                if (modifierDefault != 0) {
                    currentModifier = BaseModifier.INSTANCE;
                }
                color = ((ThemeColors) composer.consume(ThemeColorsKey.local)).badgeColor;
                CornerShape defaultShape = ((ThemeShapes) composer.consume(ThemeShapesKey.local)).defaultShape;
                float horizontal = 12;
                float vertical = 8;
                Paddings defaultPadding = new Paddings(horizontal, vertical, horizontal, vertical);
                currentShape = defaultShape;
                dirtyFinal = dirtyAll & ~0x1f80;
                currentPadding = defaultPadding;
            }
            composer.endDefaults();
            // Shifting by 3 and masking with 0xe moves the modifier slot (bits 4 to 6) onto
            // Surface's first slot; for example, a changed modifier, 32, becomes 4.
            Surface.surface(currentModifier, currentShape, color, 0L, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(-1214460873, new DispatchLambda(12, currentPadding, type), composer),
                    composer, dirtyFinal >> 3 & 0xe | 0xc00000, 120);
        } else {
            composer.skipToGroupEnd();
            currentShape = shape;
            currentPadding = padding;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(type, currentModifier, color, currentShape, currentPadding, changed, defaults);
        }
    }

    /**
     * Starts one effect keyed on the lifecycle owner, which gets events, the message host state,
     * context and a holder of the fallback. events is compared by instance, and so is
     * fallbackEvents unless bit 1 of defaults marks it omitted (0x30). (dirtyAll & 0x13) != 18 is
     * false only when bit 0 is clear and both slots read unchanged.
     */
    public static final void ActionEffects(Function0 events, Function0 fallbackEvents, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1791423121);
        int dirty = (composer.changedInstance(events) ? 4 : 2) | changed;
        int fallbackDefault = defaults & 2;
        int dirtyAll;
        Function0 currentFallback;
        if (fallbackDefault != 0) {
            dirtyAll = dirty | 0x30;
            currentFallback = fallbackEvents;
        } else {
            currentFallback = fallbackEvents;
            dirtyAll = dirty | (composer.changedInstance(fallbackEvents) ? 32 : 16);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            EmptyValue empty = EmptyMarker.EMPTY;
            // An omitted fallback becomes a DefaultCallbackLambda created once and kept in its own
            // remembered slot.
            if (fallbackDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultCallbackLambda(7);
                    composer.updateRememberedValue(remembered);
                }
                currentFallback = (Function0) remembered;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerProvider.localLifecycleOwner);
            MessageHostState hostState = (MessageHostState) composer.consume(PreviewDefaults.smallIcon);
            // The effect is given this updated-state holder rather than the function itself.
            UpdatedState latestFallback = ComposerUtils.rememberUpdatedState(currentFallback, composer);
            // The effect is rebuilt when the owner, events ((dirtyAll & 0xe) == 4), host state,
            // context or holder changed; | runs every check on each pass.
            boolean invalid = composer.changedInstance(lifecycleOwner) | ((dirtyAll & 0xe) == 4) | composer.changed(hostState)
                    | composer.changedInstance(context) | composer.changed(latestFallback);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new CoroutineBlock(lifecycleOwner, events, hostState, context, latestFallback, null, 6);
                composer.updateRememberedValue(effect);
            }
            ComposerUtils.launchedEffect(lifecycleOwner, composer, (Function2) effect);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the resolved fallback, which is the remembered default when it
            // was omitted.
            scope.block = new ActionEffectsLambda(events, currentFallback, changed, defaults);
        }
    }

    /**
     * Maps ordinals 0 to 6 to the email, phone, geo, url, wifi, text and sms drawables. Each case
     * loads its painter inside its own replace group with a distinct key. Any other ordinal opens
     * and closes an empty group and then throws NoWhenBranchMatchedException.
     */
    public static final Painter iconFor(FilterChipType type, Composer composer) {
        switch (type.ordinal()) {
            case 0: {
                composer.startReplaceGroup(1532025260);
                Painter painter = DrawableResources.painterResource(R.drawable.ic_email, composer);
                composer.end(false);
                return painter;
            }
            case 1: {
                composer.startReplaceGroup(1532027308);
                Painter painter = DrawableResources.painterResource(R.drawable.ic_phone, composer);
                composer.end(false);
                return painter;
            }
            case 2: {
                composer.startReplaceGroup(1532029290);
                Painter painter = DrawableResources.painterResource(R.drawable.ic_geo, composer);
                composer.end(false);
                return painter;
            }
            case 3: {
                composer.startReplaceGroup(1532031210);
                Painter painter = DrawableResources.painterResource(R.drawable.ic_url, composer);
                composer.end(false);
                return painter;
            }
            case 4: {
                composer.startReplaceGroup(1532033163);
                Painter painter = DrawableResources.painterResource(R.drawable.ic_wifi, composer);
                composer.end(false);
                return painter;
            }
            case 5: {
                composer.startReplaceGroup(1532023243);
                Painter painter = DrawableResources.painterResource(R.drawable.ic_text, composer);
                composer.end(false);
                return painter;
            }
            case 6: {
                composer.startReplaceGroup(1532035114);
                Painter painter = DrawableResources.painterResource(R.drawable.ic_sms, composer);
                composer.end(false);
                return painter;
            }
            default:
                composer.startReplaceGroup(1532022376);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Picks a group key and a string resource per ordinal, then hands both to
     * CommonUtils.setAndFormat; unlike iconFor, no group is opened here for valid ordinals.
     * Ordinals outside 0 to 6 throw after an empty group.
     */
    public static final String labelFor(FilterChipType type, Composer composer) {
        int groupKey;
        int labelRes;
        switch (type.ordinal()) {
            case 0:
                groupKey = -194983448;
                labelRes = R.string.qr_format_email;
                break;
            case 1:
                groupKey = -194981272;
                labelRes = R.string.qr_format_phone;
                break;
            case 2:
                groupKey = -194979162;
                labelRes = R.string.qr_format_geo;
                break;
            case 3:
                groupKey = -194977114;
                labelRes = R.string.qr_format_url;
                break;
            case 4:
                groupKey = -194975033;
                labelRes = R.string.qr_format_wifi;
                break;
            case 5:
                groupKey = -194972921;
                labelRes = R.string.qr_format_text;
                break;
            case 6:
                groupKey = -194970842;
                labelRes = R.string.qr_format_sms;
                break;
            default:
                composer.startReplaceGroup(-194984324);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
        }
        return CommonUtils.setAndFormat(composer, groupKey, labelRes, composer, false);
    }

    // Types without an action (such as plain text) have no action text
    public static final String actionTextFor(FilterChipType type, Composer composer) {
        int groupKey;
        int actionRes;
        switch (type.ordinal()) {
            case 0:
                groupKey = -1049697914;
                actionRes = R.string.qr_action_text_mail;
                break;
            case 1:
                groupKey = -1049695609;
                actionRes = R.string.qr_action_text_phone;
                break;
            case 2:
                groupKey = -1049693339;
                actionRes = R.string.qr_action_text_geo;
                break;
            case 3:
                groupKey = -1049691131;
                actionRes = R.string.qr_action_text_url;
                break;
            case 4:
                groupKey = -1049688890;
                actionRes = R.string.qr_action_text_wifi;
                break;
            case 6:
                groupKey = -1049686651;
                actionRes = R.string.qr_action_text_sms;
                break;
            // Ordinal 5 has no case, so it lands here along with any unknown ordinal; these return
            // null after an empty group instead of throwing, so callers must handle null.
            default:
                composer.startReplaceGroup(1819504547);
                composer.end(false);
                return null;
        }
        return CommonUtils.setAndFormat(composer, groupKey, actionRes, composer, false);
    }
}
