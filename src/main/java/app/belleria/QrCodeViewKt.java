/*
 * Draws a decorated QR code from a generated model inside a composable tree. QrCodeView fills in a
 * default layer and default decoration options when they are omitted. It resolves null colours to
 * the current content colour (the background falls back to a fixed default) and wraps roundness,
 * the bit-size multiplier and the content margin in remembered suppliers. QrCodeContent caches
 * cell lists and float mappers derived from its inputs and rebuilds a ShadowDrawer only when an
 * input changes, then renders it. Both functions track parameter changes in packed bit flags and
 * skip their work when nothing changed.
 */
package app.belleria;

import com.sam.belleria.R;

import app.motion.TypographyHolder;
import app.motion.TypographyKey;
import app.qr.decoration.CanvasCaptureLayer;
import app.qr.decoration.GeneratedQRUIModel;
import app.qr.decoration.QRDecorationOptionBasic;
import app.shape.ShadowComposable;
import app.shape.ShadowDrawer;
import app.shape.SpriteTablesKt;
import app.ui2.FloatMapper;
import app.ui2.ScreenContentLambda;
import app.ui2.StateSupplier;
import kotlin.jvm.internal.Intrinsics;
import composition.ComposeNodeScope;
import composition.Composables;
import composition.ComposerModifier;
import composition.ComposerUtils;
import composition.EmptyMarker;
import composition.UiComposer;
import functions.CameraValue;
import ui.Modifier2;

import java.util.List;

public abstract class QrCodeViewKt {
    /**
     * The changed word holds a low force bit and then three bits per parameter. Within each slot,
     * the lowest bit means unchanged and the middle bit means changed: 2/4 for model, 16/32 for
     * modifier, 128/256 for layer and 1024/2048 for options. In defaults, bit 4 marks the layer as
     * omitted and bit 8 marks the options as omitted.
     */
    public static final void QrCodeView(GeneratedQRUIModel model, Modifier2 modifier, CanvasCaptureLayer layer, QRDecorationOptionBasic options, UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.startRestartGroup(-1579535783);
        int dirty;
        // A parameter is compared only when the caller left its slot empty; the result, 4 or 2 for
        // model, is OR-ed into dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        CanvasCaptureLayer layerState;
        if ((changed & 0x180) == 0) {
            int layerFlag;
            // An omitted layer is marked unchanged (128) without comparing it, since a fresh
            // default replaces it below.
            if ((defaults & 4) == 0) {
                layerState = layer;
                if (composer.changed(layer)) {
                    layerFlag = 256;
                } else {
                    layerFlag = 128;
                }
            } else {
                layerState = layer;
                layerFlag = 128;
            }
            dirty |= layerFlag;
        } else {
            layerState = layer;
        }
        int optionsDefault = defaults & 8;
        QRDecorationOptionBasic optionsState;
        if (optionsDefault != 0) {
            // An omitted options value gets 0xc00, which includes the unchanged bit 1024, so on
            // its own it does not force the body to run.
            dirty |= 0xc00;
            optionsState = options;
        } else if ((changed & 0xc00) == 0) {
            optionsState = options;
            dirty |= composer.changed(options) ? 2048 : 1024;
        } else {
            optionsState = options;
        }
        // 0x493 selects the force bit plus the unchanged bit of each of the four slots, and 1170
        // is those unchanged bits alone. For example, all four unchanged gives 2|16|128|1024 =
        // 1170, so with the force bit clear the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // If the force bit is set and the composer reports the defaults as still valid, the
            // defaults group is skipped and the passed values stand. The layer flags are still
            // cleared when the layer was omitted.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    layerState = new CanvasCaptureLayer(null);
                    // Clearing 0x380 removes the layer's flags, so QrCodeContent compares the new
                    // layer itself instead of relying on the marker set above.
                    dirty &= ~0x380;
                }
                if (optionsDefault != 0) {
                    optionsState = new QRDecorationOptionBasic(0.0F, 0.0F, 0.0F, null, null, null, 511);
                }
            }
            composer.endDefaults();
            // Each of these option values is wrapped through rememberUpdatedState, and the
            // suppliers below are keyed on these wrappers rather than on the raw floats.
            ComposerModifier roundnessModifier = ComposerUtils.rememberUpdatedState(optionsState.roundness, composer);
            ComposerModifier bitsSizeModifier = ComposerUtils.rememberUpdatedState(optionsState.bitsSizeMultiplier, composer);
            float contentMargin = optionsState.contentMargin;
            ComposerModifier marginModifier = ComposerUtils.rememberUpdatedState(new geometry.Dimension(contentMargin), composer);
            boolean diamond = optionsState.isDiamond;
            boolean showFrame = optionsState.showFrame;
            graphics.ColorValue findersColor = optionsState.findersColor;
            long findersColorValue;
            // A null colour falls back to contentColor from the current TypographyHolder. Each
            // branch opens its own replace group, so the branch that calls consume and the branch
            // that does not never share a group.
            if (findersColor == null) {
                composer.startReplaceGroup(-1810406747);
                findersColorValue = ((TypographyHolder) composer.consume(TypographyKey.CURRENT)).contentColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1810408390);
                composer.endGroup(false);
                findersColorValue = findersColor.value;
            }
            graphics.ColorValue bitsColor = optionsState.bitsColor;
            long bitsColorValue;
            if (bitsColor == null) {
                composer.startReplaceGroup(-1810404251);
                bitsColorValue = ((TypographyHolder) composer.consume(TypographyKey.CURRENT)).contentColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1810405801);
                composer.endGroup(false);
                bitsColorValue = bitsColor.value;
            }
            graphics.ColorValue backgroundColor = optionsState.backgroundColor;
            long backgroundColorValue;
            if (backgroundColor != null) {
                backgroundColorValue = backgroundColor.value;
            } else {
                // Only the background falls back to the fixed ColorValue.DEFAULT; it reads nothing
                // from the composer, so it needs no group.
                backgroundColorValue = graphics.ColorValue.DEFAULT;
            }
            graphics.ColorValue frameColor = optionsState.frameColor;
            long frameColorValue;
            if (frameColor == null) {
                composer.startReplaceGroup(-1810399483);
                frameColorValue = ((TypographyHolder) composer.consume(TypographyKey.CURRENT)).contentColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1810401064);
                composer.endGroup(false);
                frameColorValue = frameColor.value;
            }
            // Remembered slots are read in call order, so these three blocks must keep their
            // sequence. Each supplier is rebuilt only when its state wrapper changed or its slot
            // is still EMPTY on first composition.
            boolean changedRoundness = composer.changed(roundnessModifier);
            Object roundnessBox = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (changedRoundness || roundnessBox == empty) {
                roundnessBox = new StateSupplier(roundnessModifier, 3);
                composer.updateRememberedValue(roundnessBox);
            }
            CameraValue roundnessSource = (CameraValue) roundnessBox;
            boolean changedBitsSize = composer.changed(bitsSizeModifier);
            Object bitsSizeBox = composer.rememberedValue();
            if (changedBitsSize || bitsSizeBox == empty) {
                bitsSizeBox = new StateSupplier(bitsSizeModifier, 4);
                composer.updateRememberedValue(bitsSizeBox);
            }
            CameraValue bitsSizeSource = (CameraValue) bitsSizeBox;
            boolean changedMargin = composer.changed(marginModifier);
            Object marginBox = composer.rememberedValue();
            if (changedMargin || marginBox == empty) {
                marginBox = new StateSupplier(marginModifier, 5);
                composer.updateRememberedValue(marginBox);
            }
            // The last argument remaps the slots to QrCodeContent's parameter order. Model bits
            // 1–3 stay where they are, layer bits 7–9 shift down to 4–6, and modifier bits 4–6
            // shift up to 7–9. The options slot is not forwarded, so the child compares the three
            // suppliers itself.
            QrCodeContent(model, layerState, modifier, roundnessSource, bitsSizeSource, (CameraValue) marginBox, showFrame, diamond, backgroundColorValue, bitsColorValue, findersColorValue, frameColorValue, composer, dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope is given a block holding model, modifier, the resolved layer and
        // options, and the original changed and defaults words, so the composer can call this
        // function again.
        ComposeNodeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(model, modifier, layerState, optionsState, changed, defaults, 3);
        }
    }

    /**
     * Slots follow the parameter order at three bits each, from model at bits 1–3 to bitsColor at
     * bits 28–30. findersColor and frameColor do not fit into this word and use a second word,
     * dirty2, at bits 1–3 and 4–6.
     */
    public static final void QrCodeContent(GeneratedQRUIModel model, CanvasCaptureLayer layer, Modifier2 modifier, CameraValue radiusSource, CameraValue spreadSource, CameraValue offsetSource, boolean showFrame,
            boolean diamond, long backgroundColor, long bitsColor, long findersColor, long frameColor, UiComposer composer, int changed) {
        composer.startRestartGroup(1144595477);
        int flagsA = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(model) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flagsB = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(layer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(radiusSource) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(spreadSource) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(offsetSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedFlag(showFrame) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedFlag(diamond) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedValue(backgroundColor) ? 67108864 : 33554432;
        }
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (composer.changedValue(bitsColor) ? 536870912 : 268435456) : dirty;
        // dirty2 has no incoming word to rely on, so both colours are always compared. flagsA and
        // flagsB supply the unchanged values 2 and 16.
        int dirty2 = (composer.changedValue(findersColor) ? 4 : flagsA) | (composer.changedValue(frameColor) ? 32 : flagsB);
        // 0x12492492 holds the unchanged bit of all ten slots in dirty1, and 18 holds the
        // unchanged bits of the two slots in dirty2. The body runs if the force bit is set or if
        // any slot is not marked unchanged.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            drawing.DrawLayer layerShape = layer.layer;
            // When the caller supplies no layer, one is remembered here. The two branches use
            // separate replace groups because only one of them stores a slot.
            if (layerShape == null) {
                composer.startReplaceGroup(444643884);
                layerShape = graphics.LayerFactory.remember(composer);
            } else {
                composer.startReplaceGroup(444643202);
            }
            composer.endGroup(false);
            // mode == 4 means the model was reported as changed. Both cell lists are then
            // recomputed, as they are on first composition.
            int mode = dirty1 & 0xe;
            int keyChanged = mode == 4 ? 1 : 0;
            Object borderBox = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (keyChanged != 0 || borderBox == empty) {
                borderBox = SpriteTablesKt.borderCells(model);
                composer.updateRememberedValue(borderBox);
            }
            List borderCells = (List) borderBox;
            int keyChanged1 = mode == 4 ? 1 : 0;
            Object collectBox = composer.rememberedValue();
            if (keyChanged1 != 0 || collectBox == empty) {
                collectBox = SpriteTablesKt.collectCells(model);
                composer.updateRememberedValue(collectBox);
            }
            List collectCells = (List) collectBox;
            // Each mapper is rebuilt when its source slot reports a new instance: 2048, 16384 or
            // 131072 respectively.
            int radiusChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object radiusBox = composer.rememberedValue();
            if (radiusChanged != 0 || radiusBox == empty) {
                radiusBox = new FloatMapper(7, radiusSource);
                composer.updateRememberedValue(radiusBox);
            }
            CameraValue radiusMapper = (CameraValue) radiusBox;
            int spreadChanged = (dirty1 & 0xe000) == 16384 ? 1 : 0;
            Object spreadBox = composer.rememberedValue();
            if (spreadChanged != 0 || spreadBox == empty) {
                spreadBox = new FloatMapper(8, spreadSource);
                composer.updateRememberedValue(spreadBox);
            }
            CameraValue spreadMapper = (CameraValue) spreadBox;
            int offsetChanged = (dirty1 & 0x70000) == 131072 ? 1 : 0;
            Object offsetBox = composer.rememberedValue();
            if (offsetChanged != 0 || offsetBox == empty) {
                offsetBox = new FloatMapper(9, offsetSource);
                composer.updateRememberedValue(offsetBox);
            }
            CameraValue offsetMapper = (CameraValue) offsetBox;
            // The min_qr_size dimension resource is passed for both size arguments.
            Modifier2 sizedModifier = androidx.compose.foundation.layout.c_2.a(modifier, DimenResources.dimensionResource(R.dimen.min_qr_size, composer),
                    DimenResources.dimensionResource(R.dimen.min_qr_size, composer));
            // Using | instead of || makes every comparison run on each pass, whatever the earlier
            // ones returned.
            boolean changedShape = mode == 4 | composer.changedInstance(borderCells) | composer.changedInstance(collectCells) | composer.changed(radiusMapper) | composer.changed(spreadMapper) | composer.changed(offsetMapper) | composer.changedInstance(layerShape);
            // For each colour slot, a set changed bit counts as a change, and an empty slot falls
            // back to changedValue. For the background, 0x4000000 counts as changed, 0x2000000 as
            // unchanged, and 0 asks the composer again. Changes to showFrame (1048576) and diamond
            // (8388608) also force a rebuild.
            boolean changedColors = ((dirty1 & 0xe000000 ^ 0x6000000) > 67108864 && composer.changedValue(backgroundColor) || (dirty1 & 0x6000000) == 67108864) | changedShape
                    | (dirty1 & 0x380000) == 1048576 | ((dirty2 & 0x70 ^ 0x30) > 32 && composer.changedValue(frameColor) || (dirty2 & 0x30) == 32)
                    | (dirty1 & 0x1c00000) == 8388608
                    | ((dirty1 & 0x70000000 ^ 0x30000000) > 536870912 && composer.changedValue(bitsColor) || (dirty1 & 0x30000000) == 536870912)
                    | ((dirty2 & 0xe ^ 6) > 4 && composer.changedValue(findersColor) || (dirty2 & 6) == 4);
            // The drawer captures every input, so it is rebuilt whenever any of them changed and
            // is otherwise reused from its slot.
            Object drawerBox = composer.rememberedValue();
            if (changedColors || drawerBox == empty) {
                ShadowDrawer drawer = new ShadowDrawer(model, borderCells, collectCells, radiusMapper, spreadMapper, offsetMapper, (h3.c_2) layerShape, backgroundColor, showFrame, frameColor, diamond, bitsColor, findersColor);
                composer.updateRememberedValue(drawer);
                drawerBox = drawer;
            }
            layout.EmptyLayout.render(composer, androidx.compose.ui.draw.a_2.b(sizedModifier, (functions.ValueCallback) drawerBox));
        } else {
            composer.skipToGroupEnd();
        }
        // As in QrCodeView, the scope block receives every argument together with the incoming
        // changed word.
        ComposeNodeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShadowComposable(model, layer, modifier, radiusSource, spreadSource, offsetSource, showFrame, diamond, backgroundColor, bitsColor, findersColor, frameColor, changed);
        }
    }
}
