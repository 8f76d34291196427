/*
 * Renders one of two composable bodies selected by caseId, after casting the three invoke
 * arguments to a scope, an app.compose.Composer and an Int of change flags. Each branch asks
 * composer.shouldExecute whether to emit content and calls skipToGroupEnd when it should not.
 * Click and sheet callbacks are cached in remembered slots and rebuilt only when their inputs
 * changed or the slot still holds EmptyMarker.EMPTY. Both branches return Unit.
 */
package app.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CornerBasedShape
import app.compose.BoundCallback
import app.compose.ComposableLambdas
import app.compose.Composer
import app.compose.EmptyMarker
import app.ui.content.ComposeLambda
import app.image.BasicShapes
import app.material.CardScope
import app.motion.SegmentShapes
import app.motion.SegmentedButtons
import app.motion.SegmentedRowScope
import app.motion.ThemeColorsKey
import app.qr.screens.QrScreenComposables
import app.belleria.DimenResources
import camera.ui.CaptureType
import app.tokens.ShapeKeys
import app.types.Action
import app.qr.ui.FilterQRListState
import app.qr.screens.ItemUpdateCallback
import com.sam.belleria.R

// Composable content lambdas:
// case 0 fills a single-choice segmented button row with one button per CaptureType;
// any other case fills the modal bottom sheet with the filter options.
class SegmentedRowContent(
    private val captured: Any?, // case 0: CaptureType; otherwise: FilterQRListState
    private val onSelect: Action,
    private val enabled: Boolean,
    private val expanded: Boolean,
    // 0 = segmented row, otherwise filter options sheet.
    private val caseId: Int,
) : (Any?, Any?, Any?) -> Any {
    /**
     * A wrong argument type makes the casts below throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return when (caseId) {
        0 -> {
        val state = captured as CaptureType
        val row = p1 as SegmentedRowScope
        val composer = p2 as Composer
        p3 as Int

        var changedBits = p3

        // When both bits of mask 6 are clear, the row's change state is filled in from
        // composer.changed(row): 4 if it changed, 2 if not. For example, p3 = 0 with an unchanged
        // row gives changedBits = 2.
        if ((changedBits and 6) == 0) {
            changedBits = changedBits or
                if (composer.changed(row)) 4 else 2
        }

        // False only when the bits under mask 0x13 are exactly 18. For example, changedBits = 18
        // gives false, while 20 gives 20 and 0x13 = 16, so it is true.
        val needGuard = (changedBits and 0x13) != 18

        if (composer.shouldExecute(changedBits and 1, needGuard)) {
            // Buttons follow CaptureType.entries order, and a button is selected when its entry
            // equals the captured state.
            CaptureType.entries.forEachIndexed { index, layer ->
                val selected = state == layer

                val count = CaptureType.entries.size
                val baseShape = ThemeColorsKey.resolve(
                    ShapeKeys.segmented,
                    composer,
                ) as CornerBasedShape

                // Outer buttons keep their rounded ends, inner ones are square.
                val shape = when {
                    // With three entries, index 0 squares its end corners, index 2 squares its
                    // start corners, and index 1 falls to the plain rectangle. A single entry
                    // keeps every corner of the theme shape.
                    count == 1 -> {
                        baseShape
                    }

                    index == 0 -> {
                        baseShape.copy(
                            topEnd = SegmentShapes.zeroCorner,
                            bottomEnd = SegmentShapes.zeroCorner,
                        )
                    }

                    index == count - 1 -> {
                        baseShape.copy(
                            topStart = SegmentShapes.zeroCorner,
                            bottomStart = SegmentShapes.zeroCorner,
                        )
                    }

                    else -> {
                        BasicShapes.rectangle
                    }
                }

                // The non-short-circuit or evaluates both changed calls on every pass, even when
                // the first already reports a change.
                val clickChanged = composer.changed(onSelect) or
                    composer.changedInt(layer.ordinal)
                var rememberedClick = composer.rememberedValue()
                if (clickChanged || rememberedClick === EmptyMarker.EMPTY) {
                    // The callback binds onSelect to this layer and is used as a no-argument
                    // Function0, so each button's click carries its own CaptureType.
                    rememberedClick = BoundCallback(
                        3,
                        onSelect,
                        layer,
                    )
                    composer.updateRememberedValue(rememberedClick)
                }
                val onClick = rememberedClick as Function0<*>

                // Only the bits under mask 14 of the change flags are forwarded to the button.
                SegmentedButtons.segmentedButton(
                    row,
                    selected,
                    onClick,
                    shape,
                    null,
                    enabled,
                    null,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(-782674326, DialogContentLambda(row, expanded, state, layer), composer),
                    ComposableLambdas.rememberLambda(1619903836, ComposeLambda(2, layer), composer),
                    composer,
                    changedBits and 14,
                )
            }
        } else {
            composer.skipToGroupEnd()
        }

        Unit
        }
        else -> {
        val filterState = captured as FilterQRListState
        val columnScope = p1 as CardScope
        val composer = p2 as Composer
        val changed = p3 as Int

        // The second argument is false only when the bits under mask 0x11 equal 0x10. For example,
        // changed = 16 gives false, while 17 gives true.
        if (composer.shouldExecute(changed and 1, changed and 0x11 != 0x10)) {
            val groupName = filterState.sortOrder
            val optionName = filterState.sortOption
            val onGroupSelect = filterState.showOnlyFav

            // The dimension resource is applied as horizontal padding only, so the sheet content
            // gets no vertical inset from it.
            val dp = DimenResources.dimension(R.dimen.bottom_sheet_content_padding, composer)

            val contentPadding = PaddingValues(horizontal = dp)

            // These three remember blocks differ only in the ItemUpdateCallback's last argument,
            // 0, 1 and 2. Each one is rebuilt when filterState or onSelect changed or its slot is
            // still EmptyMarker.EMPTY.
            val queueChanged = composer.changed(filterState) or composer.changed(onSelect)
            var rememberedQueue = composer.rememberedValue()
            if (queueChanged || rememberedQueue === EmptyMarker.EMPTY) {
                rememberedQueue = ItemUpdateCallback(filterState, onSelect, 0)
                composer.updateRememberedValue(rememberedQueue)
            }
            val onQueueToggle = rememberedQueue as yc.Function1

            val dismissChanged = composer.changed(filterState) or composer.changed(onSelect)
            var rememberedDismiss = composer.rememberedValue()
            if (dismissChanged || rememberedDismiss === EmptyMarker.EMPTY) {
                rememberedDismiss = ItemUpdateCallback(filterState, onSelect, 1)
                composer.updateRememberedValue(rememberedDismiss)
            }
            val onDismiss = rememberedDismiss as yc.Function1

            val collectionsChanged = composer.changed(filterState) or composer.changed(onSelect)
            var rememberedCollections = composer.rememberedValue()
            if (collectionsChanged || rememberedCollections === EmptyMarker.EMPTY) {
                rememberedCollections = ItemUpdateCallback(filterState, onSelect, 2)
                composer.updateRememberedValue(rememberedCollections)
            }
            val isAddToCollectionsPremium = rememberedCollections as yc.Function1

            // The three cached callbacks go first, followed by the showOnlyFav value, enabled,
            // expanded, sortOrder and sortOption read from filterState, and then the horizontal
            // padding.
            QrScreenComposables.FilterOptionsSheet(
                onQueueToggle,
                onDismiss,
                isAddToCollectionsPremium,
                null,
                onGroupSelect,
                enabled,
                expanded,
                groupName,
                optionName,
                contentPadding as k1.a1_2,
                null,
                composer as l2.s_2,
                0,
            )
        } else {
            composer.skipToGroupEnd()
        }

        Unit
        }
        }
    }
}
