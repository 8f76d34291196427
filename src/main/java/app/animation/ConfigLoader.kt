package app.animation

import app.items.CreateQrViewModel
import app.qr.events.SaveQRScreenState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * onStart steps of the create screen's flows; kind selects one. Kind 5, of the created content:
 * the save form starts over empty each time the screen starts collecting.
 */
class ConfigLoader(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            5 -> (owner as CreateQrViewModel).configState.value = SaveQRScreenState("", "", false)
            else -> throw IllegalArgumentException("Unknown step $kind")
        }
    }
}
