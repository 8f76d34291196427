/*
 * Wraps a suspend body behind the g entry point. repeatOnLifecycle cancels the collection each
 * time the owner falls below STARTED and starts a fresh one on return, calling controller.invoke()
 * again. So each restart collects a newly supplied flow.
 */
package app.compose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.screens.ScreenController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * The effect of ScreenComposables.ObserveLifecycle (kind 2): while the owner is at least STARTED,
 * collects the flow the controller supplies and hands each value to the latest onEvent (held in
 * a remembered updated state). It is the LaunchedEffect block, run with the effect's scope.
 */
class LifecycleEffect(
    @JvmField val lifecycleOwner: LifecycleOwner,
    @JvmField val controller: ScreenController,
    @JvmField val onEvent: l2.t2_2,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : yc.e_2 {
    /**
     * completion is accepted but not stored. The body suspends until the lifecycle is destroyed,
     * which is when repeatOnLifecycle returns.
     */
    private val body: suspend (Any?) -> Unit = {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            @Suppress("UNCHECKED_CAST")
            (controller.invoke() as Flow<Any?>).collect { value ->
                (onEvent.value as (Any?) -> Any?).invoke(value)
            }
        }
    }

    // g(scope, continuation): runs the body as the suspend block it is.
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)
}
