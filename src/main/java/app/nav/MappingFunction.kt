/*
 * Selects a small conversion by kind and applies it to the untyped argument. The conversions
 * include cursor stepping and reading, list-to-value unpacking, builder setup for deep links and
 * navigation, and fixed placeholder results. Others build an animated content transition, mark
 * semantics, compute cursor-relative text ranges for a search state, and filter text-processing
 * activities. Kinds outside 0 to 28 return the argument unchanged.
 */
package app.nav

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.animation.using
import app.grid.SizeValue
import app.ui3.Orientation
import app.list.PointValue
import app.mapping.TextNodeMapper
import app.navigation.DeepLinkBuilder
import app.prefetch.NavigateOptionsBuilder
import app.navigation.routes.HomeRoute
import app.saveable.MapWrapper
import app.semantics.SemanticsKeys
import app.semantics.SemanticsReceiver
import app.spans.TextSpanHolder
import app.sqlite.RowCursor
import app.state.EmptyResult
import app.text.TextLayoutInfo
import app.textclassifier.SelectionOwner
import app.textclassifier.TextRange
import app.textinput.SearchState
import app.ui.OffsetValue
import app.ui.TextOffsets
import app.ui.content.TextNode

class MappingFunction(
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> (p1 as RowCursor).next()
            // Collects column 0 of every remaining row as an Int. Duplicate values collapse in the
            // set, and an exhausted cursor gives an empty set.
            1 -> (p1 as RowCursor).let { row ->
                buildSet {
                    while (row.next()) {
                        add(row.getLong(0).toInt())
                    }
                }
            }
            2 -> p1 as Int
            // Expects a list whose first two entries are numbers, and toInt drops fractional
            // parts, so [3.7, 2] gives PointValue(3, 2).
            3 -> (p1 as List<*>).let {
                PointValue((it[0] as Number).toInt(), (it[1] as Number).toInt())
            }
            4 -> (p1 as DeepLinkBuilder).let {
                // Configures the builder in place, and the branch yields Unit.
                it.action = "android.intent.action.VIEW"
                it.uriPattern = "app://demo.example/create_new"
            }
            5 -> (p1 as Int).let { return@let "Title" }
            6 -> (p1 as List<*>).let {
                SizeValue((it[0] as Number).toInt(), (it[1] as Number).toInt())
            }
            7 -> (p1 as Int).let { return@let emptyList<Any>() }
            8 -> (p1 as Int).let { return@let -1 }
            9 -> (p1 as TextSpanHolder).let { return@let Unit }
            // Both directions use a spring slide with damping 0.75 and a 400 ms fade.
            // SizeTransform(clip = false) lets content draw outside the bounds while the size
            // animates.
            10 -> (p1 as AnimatedContentTransitionScope<*>).let {
                (slideInVertically(spring(dampingRatio = 0.75f)) + fadeIn(tween(400, easing = LinearOutSlowInEasing)))
                    .togetherWith(
                        slideOutVertically(spring(dampingRatio = 0.75f)) + fadeOut(tween(400, easing = FastOutLinearInEasing)),
                    )
                    .using(SizeTransform(clip = false))
            }
            // Integer division truncates toward zero, so 10 gives 2 and -5 gives -1.
            11 -> (p1 as Int).let { return@let (p1 as Int) / 4 }
            12 -> (p1 as Int).let { return@let (p1 as Int) / 4 }
            13 -> (p1 as SemanticsReceiver).let {
                it.set(SemanticsKeys.marker, Unit)
                return@let Unit
            }
            14 -> (p1 as NavigateOptionsBuilder).let {
                it.popUpToClass = HomeRoute::class
                it.popUpToId = -1
                it.inclusive = false
            }
            15 -> (p1 as Int).let { return@let Unit }
            16 -> (p1 as TextLayoutInfo).let { return@let Unit }
            17 -> (p1 as SelectionOwner).let { return@let Unit }
            18 -> (p1 as SearchState).let { state ->
                val text = state.content.text
                val end = state.selection.toInt()
                // Offset of the boundary before the cursor, or -1 at the start of the text
                val previousOffset =
                    if (end > 0) {
                        // Steps back one code point when no boundary finder exists or it reports
                        // no start before the cursor. For example, a surrogate pair just before
                        // cursor 5 gives 3.
                        val finder = TextOffsets.boundaryFinder()
                        if (finder == null) {
                            Character.offsetByCodePoints(text, end, -1)
                        } else {
                            val start = finder.findStart(text, end - 1)
                            if (start < 0) Character.offsetByCodePoints(text, end, -1) else start
                        }
                    } else {
                        -1
                    }
                // The range's first value is the distance back from the cursor, so cursor 5 with
                // boundary 3 gives TextRange(2, 0). When there is no previous boundary, the result
                // is null.
                if (previousOffset != -1) TextRange(state.selection.toInt() - previousOffset, 0) else null
            }
            19 -> (p1 as SearchState).let { state ->
                val end = state.selection.toInt()
                val nextOffset = TextOffsets.nextOffset(state.content.text, end)
                // This mirrors kind 18: the second value is the distance forward to the next
                // offset, and the result is null when nextOffset reports -1.
                if (nextOffset != -1) TextRange(0, nextOffset - state.selection.toInt()) else null
            }
            20 ->
                (p1 as SearchState).calcStage()?.let {
                    TextRange((p1 as SearchState).selection.toInt() - it, 0)
                }
            21 ->
                (p1 as SearchState).buildResult()?.let {
                    TextRange(0, it - (p1 as SearchState).selection.toInt())
                }
            22 ->
                (p1 as SearchState).callbackStage()?.let {
                    TextRange((p1 as SearchState).selection.toInt() - it, 0)
                }
            23 ->
                (p1 as SearchState).finishStage()?.let {
                    TextRange(0, it - (p1 as SearchState).selection.toInt())
                }
            24 -> (p1 as List<*>).let {
                // Reads the flag at index 1 to choose Vertical or Horizontal, and uses the float
                // at index 0 as the offset.
                OffsetValue(if (it[1] as Boolean) Orientation.Vertical else Orientation.Horizontal, it[0] as Float)
            }
            25 -> (p1 as TextNode).let { return@let TextNodeMapper.map(it) }
            26 -> (p1 as Void?).let { return@let EmptyResult.EMPTY }
            27 -> (p1 as Context).let {
                // Keeps PROCESS_TEXT handlers from this app's own package, plus exported ones
                // whose required permission is absent or already granted to this app.
                p1.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0,
                )
                    .filter { info ->
                        it.packageName == info.activityInfo.packageName ||
                            (
                                info.activityInfo.exported &&
                                    (
                                        info.activityInfo.permission == null ||
                                            it.checkSelfPermission(info.activityInfo.permission!!) == PackageManager.PERMISSION_GRANTED
                                        )
                                )
                    }
            }
            28 -> (p1 as Map<*, *>).let { return@let MapWrapper(it) }
            else -> p1
        }
}
