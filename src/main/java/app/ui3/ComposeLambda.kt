/*
 * Acts as one three-argument function object whose behavior is picked by kind, with first and
 * third holding captured values and p1 to p3 the call arguments. Kind 0 feeds drag values into a
 * channel held on shared state. Kind 2 appends one route argument to a UriBuilder. Kind 5 applies
 * a resolved Typeface span to a Spannable. The other kinds are composable bodies that take a
 * Composer in p2 and change flags in p3, and most of them either compose or call skipToGroupEnd.
 * Several open layout nodes through a fixed sequence of composer calls, and each must close every
 * node and replace group it starts, in nesting order, with composer.end.
 */
package app.ui3

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import app.actions.ActionLambda
import app.animation2.UriBuilder
import app.cache.TypefaceResult
import swipe.SwipeLambda
import app.checks.Preconditions
import app.collections.ListUtil
import app.components.ScreenComposables
import app.coroutines.CoroutineScopes
import app.drawing.DrawScope
import app.qr.format.FilterChipType
import app.fonts.FontWeight
import app.fonts.TypefaceLoaded
import app.fonts.TypefaceLoader
import app.format.DateFormat
import app.format.FormatBuilder
import app.format.FormatSteps
import app.format.MonthNameField
import app.format.MonthNames
import app.formatcore.FieldFormat
import app.formatcore.FormatStructure
import app.geometry.Velocity
import app.graphics.SwipeCallback
import app.qrcode.ui.ResultComposables as HistoryItemCard
import app.lambdas.ComposableLambdas
import app.layout.Arrangement
import app.layout.CardScope
import app.layout.ColumnPolicies
import app.layout.FlowRowScope
import app.motion.IconCompose
import app.layout.PaddingScope
import app.layout.RowColumnPolicies
import app.layout.SwipeBoxScope
import app.modifier.Alignments
import app.modifier.ComposedModifier
import app.modifier.EmptyModifier
import app.motion.ButtonDefaults
import app.motion.IconDisplay
import app.motion.ListItemCard
import app.motion.SharedTransitionScope
import app.motion.SwipeState
import app.motion.TextCompose
import app.motion.ThemeColorsHolder
import app.motion.ThemeColorsKey
import app.motion.Typography
import app.motion.TypographyHolder
import app.motion.TypographyKey
import app.motion.TypographyStyleKey
import app.navargs.ParamKind
import app.navhost.NavHostContent
import app.node.LayoutNodeSetters
import app.nodeupdate.NodeUpdates
import app.pointer.Offset
import app.prefetch.NavBackStack
import app.prefetch.NavType
import app.prefetch.NavTypeArray
import app.qr.decoration.GeneratedQRUIModel
import app.qr.model.SavedQRModel
import app.belleria.ui.ScreenContentKt
import app.belleria.DimenResources
import app.belleria.DrawableResources
import app.belleria.StringResources
import app.routes.RouteSerializer
import app.runtime.Composer
import app.runtime.ComposerConstants
import app.runtime.ComposerUtils
import app.runtime.SnapshotState
import app.runtime.State
import app.scan.ChannelFactory
import kotlinx.datetime.toKotlinLocalDateTime
import app.scan.Dispatcher
import app.scan.FormatChars
import app.connect.action.EditState as ScanResult
import app.shared.ComposerModifierHolder
import app.preview.SharedElementUtils
import app.spans.TypefaceSpan
import app.swipe.ListText
import app.text.SpanStyle
import app.animation.AnimatedVisibilityScope
import app.transition.SharedLayoutScope
import app.ui.content.FontFamilyResolver
import app.ui.content.SpannableHolder
import com.sam.belleria.R

/**
 * Callers choose the branch once through kind. Each branch casts first, third and the three
 * arguments to the types it expects, so a kind paired with the wrong payload fails with
 * ClassCastException at the first cast.
 */
class ComposeLambda(
	val kind: Int,
	val first: Any?,
	val third: Any?
) : Function3<Any?, Any?, Any?, Any?> {

	/**
	 * Exactly one branch runs per call, and every branch yields Unit; in kind 5 that is the Unit
	 * of the void setSpan call.
	 */
	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		return when (kind) {
			0 -> {
				val state = first as ParserOptionsHolder
				val scope = third as DrawScope
				val dragOffset = p1 as Offset
				val dragAmount = p2 as Offset
				val dragToPan = p3 as Velocity

				// pendingDelta is cleared on every call, even when canDrag rejects the offset and
				// nothing else happens.
				state.pendingDelta = 0L
				if (state.canDrag.invoke(dragOffset) as Boolean) {
					// The channel is created only while base is null, and the coroutine is
					// launched only while isListening is false. isListening is set before the
					// launch, so a later drag event reuses the existing channel and coroutine
					// instead of starting another.
					if (!state.isListening) {
						if (state.base == null) {
							state.base = ChannelFactory.createChannel(0x7FFFFFFF, null, null, 6)
						}
						state.isListening = true
						CoroutineScopes.launch(state.scope(), null, CoroutineLambda(state, null), 3)
					}

					Dispatcher.track(scope, dragOffset, 0L)
					// The sent value depends only on dragAmount and dragToPan; dragOffset is used
					// only for the canDrag check and for Dispatcher.track.
					val scaledPan = Velocity.subtract(dragAmount.position, dragToPan.packedValue)
					val channel = state.base
					// If base is null here, the offset is dropped without any error.
					if (channel != null) {
						channel.trySend(OffsetValue(scaledPan))
					}
				}
				Unit
			}

			1 -> {
				val animationScope = first as SharedTransitionScope
				val backStackEntry = third as NavBackStack
				val layoutScope = p1 as SharedLayoutScope
				val composer = p2 as Composer
				val changedFlags = p3 as Int
				var bitsChanged = changedFlags
				// Bits 1 and 2 of changedFlags (mask 0b0110) concern layoutScope. When both are
				// clear, the branch asks composer.changed(layoutScope) and ORs in 4 if it changed,
				// else 2.
				if (changedFlags and 0b0110 == 0) {
					bitsChanged = bitsChanged or if (composer.changed(layoutScope)) 0b0100 else 0b0010
				}
				// Worked values: flags 0 with layoutScope unchanged give bitsChanged 2, and 2 and
				// 0b10011 is 2, not 18, so the second argument is true. bitsChanged 18 masks to
				// 18, so the second argument is false. The first argument is the lowest bit alone.
				if (composer.shouldExecute(bitsChanged and 0b0001, bitsChanged and 0b0010011 != 18)) {
					// Both scopes are provided in one call, so the NavHostContent lambda and
					// everything it composes see them through transitionScopeLocal and
					// layoutScopeLocal.
					val providerValues = arrayOf(
						ComposerModifierHolder.transitionScopeLocal.provides(animationScope),
						ComposerModifierHolder.layoutScopeLocal.provides(layoutScope)
					)
					// The inner content is wrapped by composableLambda with a fixed key and this
					// composer, and it receives backStackEntry through NavHostContent.
					ComposerUtils.provide(
						providerValues,
						ComposableLambdas.composableLambda(-53518914, NavHostContent(backStackEntry, 2), composer),
						composer,
						56
					)
				} else {
					composer.skipToGroupEnd()
				}
				Unit
			}

			2 -> {
				// first maps each argument name to its already encoded values. p1 is the
				// argument's index in the route descriptor, used only for the optional check.
				val pathSegmentsByName = first as Map<String, List<String>>
				val uriBuilder = third as UriBuilder
				val argIndex = p1 as Int

				val paramName = p2 as String
				val navType = p3 as NavType

				// The !! throws NullPointerException when paramName has no entry, so every
				// argument named here must already be present in pathSegmentsByName.
				val encodedValues = pathSegmentsByName[paramName]!!

				// This local kind shadows the class property for the rest of the branch. Array
				// types always become query parameters. Other types become query parameters only
				// when the route descriptor marks argIndex optional, and path segments otherwise.
				val kind = when (navType) {
					is NavTypeArray -> ParamKind.QUERY
					else -> if ((uriBuilder.source as RouteSerializer).descriptor().isOptional(argIndex)) ParamKind.QUERY else ParamKind.PATH
				}

				when (kind) {
					ParamKind.PATH -> {
						// A path segment takes exactly one value. An empty list or a list of two
						// throws IllegalArgumentException from require, with the message below.
						require(encodedValues.size == 1) {
							"Expected one value for argument $paramName, " +
									"found ${encodedValues.size}values instead."
						}
						// Example: path "/detail" with values ["42"] becomes "/detail/42". The
						// value is appended after a slash, with no further encoding in this
						// branch.
						uriBuilder.path += "/" + (ListUtil.firstItem(encodedValues) as String)
					}

					ParamKind.QUERY -> {
						// Each value becomes its own query parameter under the same name, in list
						// order. An empty list adds nothing here, whereas the path case throws.
						for (encodedValue in encodedValues) {
							uriBuilder.appendQueryParameter(paramName, encodedValue)
						}
					}
				}
				Unit
			}

			3 -> {
				val menuBuilder = first as Function0<*>
				val checklistBuilder = third as Function0<*>
				// p1 is only cast and never read, but the cast still rejects a wrong argument type
				// at once.
				p1 as AnimatedVisibilityScope
				val composer = p2 as Composer
				// p3 is cast but not consulted. This branch therefore composes on every call and
				// never calls skipToGroupEnd.
				p3 as Int

				val alignment = Alignments.rowAlignment
				val rowMeasurePolicy = RowColumnPolicies.rowMeasurePolicy(Arrangement.horizontalCenter, alignment, composer, 0b000110110)
				// Long.hashCode folds the 64-bit key into an Int as the high half XOR the low
				// half. For example, 0x0000000100000002 gives 1 xor 2 = 3.
				val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
				// The current composition-local map is captured before the node is emitted and is
				// written onto it below.
				val collectedRow = composer.currentLocalMap()
				val rowModifier = ComposedModifier.materialize(composer, EmptyModifier.INSTANCE)

				// --- Emit layout node ---
				run {
					val constructor = LayoutNodeSetters.nodeFactory
					// Emitting a node follows a fixed order: start a reusable node, create it when
					// inserting or reuse the existing one, then write measure policy, locals, key
					// hash and modifier. The node stays open for children until the matching
					// composer.end(true).
					composer.startReusableNode()

					if (composer.inserting) {
						composer.createNode(constructor)
					} else {
						composer.useNode()
					}

					// Layout policy
					ComposerUtils.updateNode(rowMeasurePolicy, composer, LayoutNodeSetters.setMeasurePolicy)

					// Current state/CompositionLocals
					ComposerUtils.updateNode(collectedRow, composer, LayoutNodeSetters.setLocalMap)

					// Composite key hash
					val updater = LayoutNodeSetters.setCompositeKeyHash
					// The key hash is written on first insertion. After that, it is written only
					// when rememberedValue differs from the freshly computed hash, so an unchanged
					// hash is not rewritten.
					if (composer.inserting || composer.rememberedValue() != hashCode) {
						NodeUpdates.updateCompositeKeyHash(hashCode, composer, hashCode, updater)
					}

					// Modifier
					ComposerUtils.updateNode(rowModifier, composer, LayoutNodeSetters.setModifier)
				}

				// --- MAIN LOGIC ---

				val buttonElevation = ButtonDefaults.elevation(0f)
				// Both buttons read their shape from ThemeColorsHolder and their colors from
				// TypographyHolder. The primary button takes the filled colors and the secondary
				// the outlined ones.
				val themeKey = ThemeColorsKey.local
				val buttonShape = (composer.consume(themeKey) as ThemeColorsHolder).buttonShape
				val typoKey = TypographyKey.local

				// menuBuilder is passed directly as the primary button's action and
				// checklistBuilder as the secondary's; neither is remembered in this branch.
				ListItemCard.primaryButton(
					menuBuilder,
					null,
					buttonShape,
					(composer.consume(typoKey) as TypographyHolder).filledContainerColor,
					(composer.consume(typoKey) as TypographyHolder).filledContentColor,
					buttonElevation,
					ScreenComposables.buttonContent,
					composer,
					0xC00000,
					66
				)

				// A 20f spacer separates the two buttons inside the horizontally centered row.
				IconCompose.spacer(composer, c_2.l(EmptyModifier.INSTANCE, 20f))

				val secondElevation = ButtonDefaults.elevation(0f)
				ListItemCard.secondaryButton(
					checklistBuilder,
					null,
					(composer.consume(themeKey) as ThemeColorsHolder).buttonShape,
					(composer.consume(typoKey) as TypographyHolder).outlinedContainerColor,
					(composer.consume(typoKey) as TypographyHolder).outlinedContentColor,
					secondElevation,
					composer,
					0xC00000
				)

				// Closes the row node opened above. The buttons and spacer are its children
				// because they are emitted before this call.
				composer.end(true)

				Unit

			}

			4 -> {
				val selectedChip = first as FilterChipType
				val onFilterChange = third as Function1<*, *>
				p1 as FlowRowScope
				val composer = p2 as Composer
				val changedFlags = p3 as Int
				// This is the same skip test as kind 1, but on the raw flags. Flags whose bits
				// masked by 0b10001 equal 16 make the second argument false; flags 17 mask to 17,
				// so it stays true.
				if (composer.shouldExecute(changedFlags and 0b0001, changedFlags and 0b00010001 != 16)) {
					// One chip is composed per FilterChipType entry, in declaration order. Only
					// the chip equal to selectedChip is marked selected.
					FilterChipType.entries.forEach { chip ->
						val isSelected = chip == selectedChip
						val modifier = a_2.n(EmptyModifier.INSTANCE, 6f, 0f, 2)
						// The or here does not short-circuit, so both change checks run on every
						// iteration, whatever the first one returns.
						val invalid = composer.changed(onFilterChange) or composer.changedInt(chip.ordinal)
						var onClick = composer.rememberedValue()
						// The click lambda is rebuilt and stored when onFilterChange or the chip's
						// ordinal changed, or when nothing is remembered yet (EMPTY). Otherwise
						// the lambda from the previous pass is reused.
						if (invalid || onClick === ComposerConstants.EMPTY) {
							onClick = ActionLambda(22, onFilterChange, chip)
							composer.updateRememberedValue(onClick)
						}
						ScreenComposables.filterChip(
							chip,
							onClick as Function0<*>,
							modifier,
							isSelected,
							null,
							0L,
							0L,
							0L,
							0L,
							composer,
							384
						)
					}
				} else {
					composer.skipToGroupEnd()
				}
				Unit
			}

			5 -> {
				val text = first as Spannable
				val family = third as SpannableHolder
				val style = p1 as SpanStyle
				val start = p2 as Int
				val end = p3 as Int
				val fontFamily = style.fontFamily
				// Null style fields fall back to FontWeight.DEFAULT, style 0 and synthesis 65535.
				// fontFamily is passed to the loader as is, even when null.
				val fontWeight = style.fontWeight ?: FontWeight.DEFAULT
				val fontStyle = style.fontStyle?.value ?: 0
				val fontSynthesis = style.fontSynthesis?.value ?: 65535
				val resolver = family.resolver as FontFamilyResolver
				val result = (resolver.loader as TypefaceLoader).resolve(
					fontFamily,
					fontWeight,
					fontStyle,
					fontSynthesis
				)
				// A loaded result supplies its typeface directly. Any other result is wrapped in a
				// TypefaceResult linked to resolver.lastResult and becomes the new lastResult, so
				// each such resolve prepends one entry to that chain.
				val typeface: Typeface = if (result !is TypefaceLoaded) {
					val cached = TypefaceResult(result, resolver.lastResult)
					resolver.lastResult = cached
					cached.typeface as Typeface
				} else {
					result.typeface as Typeface
				}
				// A new TypefaceSpan is made on every call, so repeated calls over the same range
				// add spans rather than replacing one.
				text.setSpan(TypefaceSpan(1, typeface), start, end, 33)
			}

			6 -> {
				val richText = first as String
				val shouldShowMoreState: State = third as SnapshotState
				p1 as CardScope
				val composer = p2 as Composer
				val changedFlags = p3 as Int
				if (composer.shouldExecute(changedFlags and 0b0001, changedFlags and 0b00010001 != 16)) {
					val modifier = a_2.l(EmptyModifier.INSTANCE, 12f)
					// Column children are spaced 2f apart: the fixed label text comes first, then
					// richText.
					val columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
						Arrangement.spacedBy(2f),
						Alignments.columnAlignment,
						composer,
						0b000110
					)
					val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
					val collectedRow = composer.currentLocalMap()
					val modifier2 = ComposedModifier.materialize(composer, modifier)

					// --- Emit layout node ---
					run {
						val constructor = LayoutNodeSetters.nodeFactory
						composer.startReusableNode()

						if (composer.inserting) {
							composer.createNode(constructor)
						} else {
							composer.useNode()
						}

						// Layout policy
						ComposerUtils.updateNode(columnMeasurePolicy, composer, LayoutNodeSetters.setMeasurePolicy)

						// Current state/CompositionLocals
						ComposerUtils.updateNode(collectedRow, composer, LayoutNodeSetters.setLocalMap)

						// Composite key hash
						val updater = LayoutNodeSetters.setCompositeKeyHash
						if (composer.inserting || composer.rememberedValue() != hashCode) {
							NodeUpdates.updateCompositeKeyHash(hashCode, composer, hashCode, updater)
						}

						// Modifier
						ComposerUtils.updateNode(modifier2, composer, LayoutNodeSetters.setModifier)
					}

					// --- MAIN LOGIC ---

					val moreText = StringResources.resolve(R.string.qr_description_text, composer)
					// The label comes from a fixed string resource; only richText varies with the
					// captured arguments.
					val styleKey = TypographyStyleKey.local
					val textStyle = (composer.consume(styleKey) as Typography).labelLarge
					val typoKey = TypographyKey.local
					TextCompose.text(
						moreText,
						null,
						(composer.consume(typoKey) as TypographyHolder).labelColor,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						textStyle,
						composer,
						0,
						0,
						131066
					)

					// When shouldShowMoreState holds true, the text has no line cap
					// (Int.MAX_VALUE). Otherwise it stops at 2 lines. The state is read on each
					// composition of this body.
					val shouldShowMore = shouldShowMoreState.value as Boolean
					val maxLines = if (shouldShowMore) Int.MAX_VALUE else 2
					val style = (composer.consume(styleKey) as Typography).bodyMedium

					TextCompose.text(
						richText,
						null,
						(composer.consume(typoKey) as TypographyHolder).mutedTextColor,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						2,
						false,
						maxLines,
						0,
						style,
						composer,
						0,
						384,
						110586
					)

					// Closes the column node that holds both texts.
					composer.end(true)
				} else {
					composer.skipToGroupEnd()
				}
				Unit
			}

			7 -> {
				val result = first as ScanResult
				val onFeedbackEvent = third as Function1<*, *>
				val scPadding = p1 as PaddingScope
				val composer = p2 as Composer
				val changedFlags = p3 as Int
				var bitsChanged = changedFlags
				// This is the padding check of kind 1, written with the decimal mask 6. If neither
				// bit 1 nor bit 2 is set, composer.changed(scPadding) decides whether 4 or 2 is
				// ORed in.
				if (bitsChanged and 6 == 0) {
					bitsChanged = bitsChanged or if (composer.changed(scPadding)) 0b0100 else 0b0010
				}
				if (composer.shouldExecute(bitsChanged and 0b0001, bitsChanged and 0b0010011 != 18)) {
					val fillModifier = EmptyModifier.INSTANCE
					// The last argument shifts the flags up by 9 and keeps only the bits under
					// 0x1c00. bitsChanged 4 gives 4 shl 9 = 2048 = 0x800, which survives the mask;
					// bitsChanged 2 gives 1024, which also survives.
					ScreenContentKt.EditFields(
						result,
						onFeedbackEvent as yc.c_2,
						a_2.l(
							fillModifier,
							DimenResources.resolve(R.dimen.sc_padding, composer)
						).then(c_2.c),
						scPadding as k1.z0_2,
						composer as l2.s_2,
						bitsChanged shl 9 and 0x1c00
					)
				} else {
					composer.skipToGroupEnd()
				}
				Unit
			}

			8 -> {
				val state = first as SwipeState
				val fullSwipeCallback = third as SwipeCallback
				p1 as SwipeBoxScope
				val composer = p2 as Composer
				val changedFlags = p3 as Int
				if (composer.shouldExecute(changedFlags and 0b0001, changedFlags and 0b00010001 != 16)) {
					// Only the dismiss direction whose ordinal is 1 draws a background. Every
					// other ordinal opens and closes an empty replace group.
					when (state.dismissDirection().ordinal) {
						1 -> {
							// The two cases open replace groups with different keys, and each
							// closes its own group with end(false) before leaving.
							composer.startReplaceGroup(1745904200)
							val modifier: FillElement = c_2.c
							val invalid = composer.changedInstance(state)
							// The swipe callback is rebuilt only when the state instance changes
							// or nothing is remembered yet. fullSwipeCallback is passed straight
							// through.
							var onSwipe = composer.rememberedValue()
							if (invalid || onSwipe === ComposerConstants.EMPTY) {
								onSwipe = SwipeLambda(23, state)
								composer.updateRememberedValue(onSwipe)
							}
							ListText.dismissBackground(
								onSwipe as Function0<*>,
								modifier,
								0L,
								0L,
								fullSwipeCallback,
								composer,
								48
							)
							composer.end(false)
						}

						else -> {
							composer.startReplaceGroup(1746045188)
							composer.end(false)
						}
					}
				} else {
					composer.skipToGroupEnd()
				}
				Unit
			}

			else -> {
				// Any kind other than 0–8 lands here and expects a SavedQRModel and its
				// GeneratedQRUIModel, null until the code's image is made.
				val qrItem = first as SavedQRModel
				val generatedQR = third as GeneratedQRUIModel?
				p1 as CardScope
				val composer = p2 as Composer
				val changedFlags = p3 as Int
				// The skip test matches kind 4. The card is a row holding the QR preview and a
				// weighted column, nested several nodes deep, and every node opened below is
				// closed by the end calls near the bottom.
				if (composer.shouldExecute(changedFlags and 0b0001, changedFlags and 0b00010001 != 16)) {
					val modifier = a_2.l(
						c_2.c(EmptyModifier.INSTANCE, 1f),
						DimenResources.resolve(R.dimen.card_internal_padding, composer)
					)
					// Children of the outer row are 12f apart, and the same spacing is reused for
					// the weighted column.
					val spacing = 12f
					val rowMeasurePolicy = RowColumnPolicies.rowMeasurePolicy(
						Arrangement.spacedBy(spacing),
						Alignments.rowAlignment,
						composer,
						0b000110110
					)
					val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
					val collectedRow = composer.currentLocalMap()
					val modifier2 = ComposedModifier.materialize(composer, modifier)

					// --- Emit layout node ---
					run {
						val constructor = LayoutNodeSetters.nodeFactory
						composer.startReusableNode()

						if (composer.inserting) {
							composer.createNode(constructor)
						} else {
							composer.useNode()
						}

						// Layout policy
						ComposerUtils.updateNode(rowMeasurePolicy, composer, LayoutNodeSetters.setMeasurePolicy)

						// Current state/CompositionLocals
						ComposerUtils.updateNode(collectedRow, composer, LayoutNodeSetters.setLocalMap)

						// Composite key hash
						val updater = LayoutNodeSetters.setCompositeKeyHash
						if (composer.inserting || composer.rememberedValue() != hashCode) {
							NodeUpdates.updateCompositeKeyHash(hashCode, composer, hashCode, updater)
						}

						// Modifier
						ComposerUtils.updateNode(modifier2, composer, LayoutNodeSetters.setModifier)
					}

					// --- MAIN LOGIC ---

					val sharedModifier = SharedElementUtils.sharedElement(
						"shared-element-home-screen-to-details-screen-" + qrItem.qrId + "-qr-code",
						(composer.consume(ThemeColorsKey.local) as ThemeColorsHolder).cardShape,
						94
					)
					// The modifier just built keys the preview by qrId with the -qr-code suffix,
					// so items are told apart only through qrId. generatedQR is passed on even
					// when null.
					ListText.qrPreview(
						sharedModifier,
						generatedQR,
						0f,
						0L,
						0L,
						composer,
						0
					)

					// With the literal weight 1.0, this check never throws. It enforces the
					// positive-weight rule for the LayoutWeightElement that follows.
					if (!(1.0f > 0.0)) {
						Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
					}
					// Weight 1 with fill true makes this column take the row's space left over
					// after the preview.
					val fillElement = LayoutWeightElement(1.0f, true)
					val columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
						Arrangement.spacedBy(spacing),
						Alignments.columnAlignment,
						composer,
						0b000110
					)
					val hashCode1 = java.lang.Long.hashCode(composer.compoundKeyHash)
					val collectedRow1 = composer.currentLocalMap()
					val modifier3 = ComposedModifier.materialize(composer, fillElement)

					// --- Emit layout node ---
					run {
						val constructor = LayoutNodeSetters.nodeFactory
						composer.startReusableNode()

						if (composer.inserting) {
							composer.createNode(constructor)
						} else {
							composer.useNode()
						}

						// Layout policy
						ComposerUtils.updateNode(columnMeasurePolicy, composer, LayoutNodeSetters.setMeasurePolicy)

						// Current state/CompositionLocals
						ComposerUtils.updateNode(collectedRow1, composer, LayoutNodeSetters.setLocalMap)

						// Composite key hash
						val updater = LayoutNodeSetters.setCompositeKeyHash
						if (composer.inserting || composer.rememberedValue() != hashCode1) {
							NodeUpdates.updateCompositeKeyHash(hashCode1, composer, hashCode1, updater)
						}

						// Modifier
						ComposerUtils.updateNode(modifier3, composer, LayoutNodeSetters.setModifier)
					}

					// --- MAIN LOGIC ---

					val fillElement2 = c_2.c(EmptyModifier.INSTANCE, 1f)
					// This row lays out the text column and the favorite icon with spaceBetween.
					val rowMeasurePolicy2 = RowColumnPolicies.rowMeasurePolicy(
						Arrangement.spaceBetween,
						Alignments.rowAlignment,
						composer,
						0b000110110
					)
					val hashCode2 = java.lang.Long.hashCode(composer.compoundKeyHash)
					val collectedRow2 = composer.currentLocalMap()
					val modifier4 = ComposedModifier.materialize(composer, fillElement2)

					// --- Emit layout node ---
					run {
						val constructor = LayoutNodeSetters.nodeFactory
						composer.startReusableNode()

						if (composer.inserting) {
							composer.createNode(constructor)
						} else {
							composer.useNode()
						}

						// Layout policy
						ComposerUtils.updateNode(rowMeasurePolicy2, composer, LayoutNodeSetters.setMeasurePolicy)

						// Current state/CompositionLocals
						ComposerUtils.updateNode(collectedRow2, composer, LayoutNodeSetters.setLocalMap)

						// Composite key hash
						val updater = LayoutNodeSetters.setCompositeKeyHash
						if (composer.inserting || composer.rememberedValue() != hashCode2) {
							NodeUpdates.updateCompositeKeyHash(hashCode2, composer, hashCode2, updater)
						}

						// Modifier
						ComposerUtils.updateNode(modifier4, composer, LayoutNodeSetters.setModifier)
					}

					// --- MAIN LOGIC ---

					val columnSpacing = Arrangement.spacedBy(4f)
					if (!(1.0f > 0.0)) {
						Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
					}
					// Weight 1 again, so the title column takes the row's free space while the
					// heart icon keeps its own size.
					val fillElement3 = LayoutWeightElement(1.0f, true)
					val columnMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(
						columnSpacing,
						Alignments.columnAlignment,
						composer,
						0b000110
					)
					val hashCode3 = java.lang.Long.hashCode(composer.compoundKeyHash)
					val collectedRow3 = composer.currentLocalMap()
					val modifier5 = ComposedModifier.materialize(composer, fillElement3)

					// --- Emit layout node ---
					run {
						val constructor = LayoutNodeSetters.nodeFactory
						composer.startReusableNode()

						if (composer.inserting) {
							composer.createNode(constructor)
						} else {
							composer.useNode()
						}

						// Layout policy
						ComposerUtils.updateNode(columnMeasurePolicy2, composer, LayoutNodeSetters.setMeasurePolicy)

						// Current state/CompositionLocals
						ComposerUtils.updateNode(collectedRow3, composer, LayoutNodeSetters.setLocalMap)

						// Composite key hash
						val updater = LayoutNodeSetters.setCompositeKeyHash
						if (composer.inserting || composer.rememberedValue() != hashCode3) {
							NodeUpdates.updateCompositeKeyHash(hashCode3, composer, hashCode3, updater)
						}

						// Modifier
						ComposerUtils.updateNode(modifier5, composer, LayoutNodeSetters.setModifier)
					}

					// --- MAIN LOGIC ---

					val qrTitle = qrItem.title
					val styleKey = TypographyStyleKey.local
					val titleTextStyle = (composer.consume(styleKey) as Typography).titleMedium
					val typoKey = TypographyKey.local
					val titleColor = (composer.consume(typoKey) as TypographyHolder).accentColor
					// The title is capped at 2 lines and colored with accentColor.
					TextCompose.text(
						qrTitle,
						SharedElementUtils.skipToLookahead(composer, EmptyModifier.INSTANCE),
						titleColor,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						2,
						0,
						titleTextStyle,
						composer,
						0,
						24576,
						114680
					)

					val qrDescription = qrItem.description
					// An absent description still opens a replace group, under a key one lower
					// than the present case, so the end(false) below closes a group either way.
					if (qrDescription == null) {
						composer.startReplaceGroup(1759325961)
					} else {
						composer.startReplaceGroup(1759325962)
						val desStyle = (composer.consume(styleKey) as Typography).bodyMedium
						// The description also stops at 2 lines, but it passes 0L as its color
						// instead of an accent.
						TextCompose.text(
							qrDescription,
							SharedElementUtils.skipToLookahead(composer, EmptyModifier.INSTANCE),
							0L,
							0L,
							null,
							null,
							0L,
							null,
							0L,
							2,
							false,
							2,
							0,
							desStyle,
							composer,
							0,
							24960,
							110588
						)
					}
					// end(false) closes the description replace group, then end(true) closes the
					// title column node.
					composer.end(false)
					composer.end(true)

					// The heart icon appears only for favorites. Non-favorites get an empty
					// replace group under a different key, so the end(false) below matches in both
					// cases.
					if (qrItem.isFavorite) {
						composer.startReplaceGroup(1409937893)
						IconDisplay.icon(
							DrawableResources.resolve(R.drawable.ic_heart, composer),
							"Favourites",
							null,
							(composer.consume(typoKey) as TypographyHolder).accentColor,
							composer,
							48,
							4
						)
					} else {
						composer.startReplaceGroup(1404879065)
					}
					composer.end(false)
					// Closes the row holding the title column and the icon; the weighted column
					// stays open for the next row.
					composer.end(true)

					val fillElement4 = c_2.c(EmptyModifier.INSTANCE, 1f)
					val rowMeasurePolicy3 = RowColumnPolicies.rowMeasurePolicy(
						Arrangement.spaceBetween,
						Alignments.rowAlignment,
						composer,
						0b000110110
					)
					val hashCode4 = java.lang.Long.hashCode(composer.compoundKeyHash)
					val collectedRow4 = composer.currentLocalMap()
					val modifier6 = ComposedModifier.materialize(composer, fillElement4)
					run {
						val constructor = LayoutNodeSetters.nodeFactory
						composer.startReusableNode()
						if (composer.inserting) {
							composer.createNode(constructor)
						} else {
							composer.useNode()
						}
						ComposerUtils.updateNode(rowMeasurePolicy3, composer, LayoutNodeSetters.setMeasurePolicy)
						ComposerUtils.updateNode(collectedRow4, composer, LayoutNodeSetters.setLocalMap)
						val updater = LayoutNodeSetters.setCompositeKeyHash
						if (composer.inserting || composer.rememberedValue() != hashCode4) {
							NodeUpdates.updateCompositeKeyHash(hashCode4, composer, hashCode4, updater)
						}
						ComposerUtils.updateNode(modifier6, composer, LayoutNodeSetters.setModifier)
					}
					// The type badge carries its own shared element key, with the -content-card
					// suffix and no shape.
					val qrCodeModifier = SharedElementUtils.sharedElement(
						"shared-element-home-screen-to-details-screen-" + qrItem.qrId + "-content-card",
						null,
						126
					)
					HistoryItemCard.TypeBadge(
						qrItem.format,
						qrCodeModifier as app.modifier.Modifier2,
						0L,
						null,
						null,
						composer,
						0,
						28
					)
					run {
						// The date format is built anew on every composition pass of this branch,
						// and the created timestamp is converted with toKotlinLocalDateTime before
						// formatting.
						val rawText = qrItem.createdAt
						// Date pattern: day, space, month name, space, year
						val builder = FormatBuilder(FormatStructure())
						builder.appendDay()
						FormatChars.appendChar(builder, ' ')
						val names = MonthNames.DEFAULT_NAMES
						builder.appendField(FieldFormat(MonthNameField(names)))
						FormatChars.appendChar(builder, ' ')
						FormatSteps.appendYear(builder)
						val format = builder.build()
						val formattedText = DateFormat(format).format(rawText.P.toKotlinLocalDateTime())
						val captionStyle = (composer.consume(styleKey) as Typography).bodySmall
						TextCompose.text(
							formattedText,
							null,
							(composer.consume(typoKey) as TypographyHolder).mutedTextColor,
							0L,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							captionStyle,
							composer,
							0,
							0,
							131066
						)
					}
					// The three closes unwind in nesting order: the badge-and-date row, the
					// weighted column, then the outer card row.
					composer.end(true)
					composer.end(true)
					composer.end(true)
				} else {
					composer.skipToGroupEnd()
				}
				Unit
			}
		}
	}
}
