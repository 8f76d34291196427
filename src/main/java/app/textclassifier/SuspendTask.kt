/*
 * Packs six unrelated suspending jobs into one function object. The kind code picks which job
 * runs, and the three stored values plus the call's receiver are cast to that job's parameter
 * types. Kinds 0 to 4 each select a fixed job; any other code runs the database load, which the
 * two-argument constructor selects with 5. If kind and stored values don't match, the cast fails
 * when the task is invoked, not when it is constructed. Jobs 1, 3 and 4 ignore the receiver.
 */
package app.textclassifier

import android.database.SQLException
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.IntOffset
import androidx.room.util.performSuspending
import androidx.compose.foundation.AbstractClickableNode as AnimationState
import app.database.DatabaseRepository
import app.nav.NavigationCallbacks
import app.nav.fallbackSpec
import app.overlay.PlacementUpdateCallback
import app.qr.model.CreateNewQRModel
import app.qr.storage.SavedQrWriteAction as InsertQrBlock
import app.scan.BarcodeResultMapper
import app.ui3.ComposerModifier
import app.ui3.ScrollReceiver
import app.ui3.ScrollStepCallback
import database.DatabaseException
import result.ErrorResult
import result.Loading as LoadingResult
import result.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val value: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    constructor(repository: DatabaseRepository, model: CreateNewQRModel) : this(repository, model, null, 5)

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> classifyTextCachedTask(first as TextClassifierWrapper, second as CharSequence, value as TextRange, receiver as TextClassifier)
            1 -> animateTask(first as AnimationState, value as Offset, second as MutableInteractionSource)
            2 -> synchronizeTask(first as ComposerModifier, value as Long, second as Ref.FloatRef, receiver as ScrollReceiver)
            3 -> resetTask(first as NavigationCallbacks, second as FiniteAnimationSpec<IntOffset>, value as IntOffset)
            4 -> swapTask(first as MutableState<PressInteraction.Press?>, value as Offset, second as MutableInteractionSource?)
            else -> loadTask(first as DatabaseRepository, second as CreateNewQRModel, receiver as FlowCollector<Any>)
        }
    }

    private suspend fun classifyTextCachedTask(
        wrapper: TextClassifierWrapper,
        charSequence: CharSequence,
        range: TextRange,
        textClassifier: TextClassifier,
    ) {
        wrapper.classifyTextCached(charSequence, range, textClassifier)
    }

    private suspend fun animateTask(animationState: AnimationState, position: Offset, interactionSource: MutableInteractionSource) {
        // Waits until any pending job has finished cancelling, so its interactions cannot
        // interleave with the press and release emitted below.
        animationState.pendingJob?.cancelAndJoin()
        val press = PressInteraction.Press(position)
        val release = PressInteraction.Release(press)
        // A press followed by a release that refers to that same press reports one complete click
        // to collectors.
        interactionSource.emit(press)
        interactionSource.emit(release)
    }

    private suspend fun synchronizeTask(composerModifier: ComposerModifier, packedValue: Long, previous: Ref.FloatRef, scope: ScrollReceiver) {
        val target = composerModifier.toFloatValue(packedValue)
        // Animates from 0 to the converted target with zero initial velocity and a default spring,
        // handing each frame to the step callback, which shares the float reference with the
        // caller.
        animate(0f, target, 0f, spring(), ScrollStepCallback(previous, composerModifier, scope, 1))
    }

    private suspend fun resetTask(navigationCallbacks: NavigationCallbacks, spec: FiniteAnimationSpec<IntOffset>, offset: IntOffset) {
        val animatable = navigationCallbacks.placementAnimatable
        try {
            var finalSpec = spec
            // While an animation is running, the given spec is kept only if it is a spring;
            // otherwise fallbackSpec replaces it.
            if (animatable.isRunning) {
                finalSpec = if (finalSpec is SpringSpec) finalSpec else fallbackSpec
            }
            if (!animatable.isRunning) {
                animatable.snapTo(offset)
                navigationCallbacks.onChanged()
            }
            // If the animatable was idle, it was just snapped to offset, so the target is zero.
            // For example, a running value of (30, 0) with offset (10, 5) gives a target of (20,
            // -5).
            val target = animatable.value - offset
            navigationCallbacks.placementAnimatable.animateTo(target, finalSpec, block = PlacementUpdateCallback(1, target, navigationCallbacks))
            // These flags are cleared only when animateTo completes; a cancellation skips them and
            // leaves both as they were.
            navigationCallbacks.isPlacementInProgress = false
            navigationCallbacks.isSecondaryAnimationRunning = false
        } catch (e: CancellationException) {
            // Cancellation simply stops the placement animation.
        }
    }

    private suspend fun swapTask(pressState: MutableState<PressInteraction.Press?>, position: Offset, interactionSource: MutableInteractionSource?) {
        val oldPress = pressState.value
        // An unfinished press is cancelled before the new one is emitted, so collectors see at
        // most one open press from this state.
        if (oldPress != null) {
            val cancel = PressInteraction.Cancel(oldPress)
            interactionSource?.emit(cancel)
            pressState.value = null
        }
        val press = PressInteraction.Press(position)
        interactionSource?.emit(press)
        pressState.value = press
    }

    private suspend fun loadTask(database: DatabaseRepository, model: CreateNewQRModel, collector: FlowCollector<Any>) {
        // Collectors see the loading result before any database work, followed by a success or an
        // error result.
        collector.emit(LoadingResult)
        try {
            val dao = database.database
            val entity = BarcodeResultMapper.toEntryRecord(model)
            // The insert runs with read-only false and in-transaction true; the row id it returns
            // drives the read-only lookup that follows.
            val id = performSuspending(dao.db, false, true, InsertQrBlock(dao, entity, 0)) as Long
            val saved = performSuspending(dao.db, true, false, app.qr.storage.SavedQrByIdQuery(id, dao, 0)) as data.QRDataEntity?
            if (saved == null) {
                collector.emit(ErrorResult(DatabaseException(8)))
            } else {
                collector.emit(SuccessResult(BarcodeResultMapper.toModel(saved)))
            }
        } catch (e: SQLException) {
            // An SQLException maps to a fixed database error code, while any other exception is
            // passed through unchanged.
            collector.emit(ErrorResult(DatabaseException(9)))
        } catch (e: Exception) {
            collector.emit(ErrorResult(e))
        }
    }
}
