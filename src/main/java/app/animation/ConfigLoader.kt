/*
 * The onStart body of the create screen's flows. Kind 5 resets configState and then, at most once
 * per instance, launches a generation job in the view model's scope. Any other kind throws
 * IllegalArgumentException.
 */
package app.animation

import androidx.lifecycle.u0_2
import app.items.CreateQrViewModel
import app.qr.content.QrContent
import app.qr.events.SaveQRScreenState
import app.qr.model.GeneratedArgbQrModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * onStart steps of the create screen's flows; kind selects one. Kind 5, of the created content:
 * the save form starts over empty each time the screen starts collecting, and from the first start
 * on the generated code (pendingError, which the preview draws) follows the content: each new
 * content is encoded, and content that can't be encoded leaves no code.
 */
class ConfigLoader(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    // The view model's one generation job, started at the first start.
    private var generation: Job? = null

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            5 -> {
                val viewModel = owner as CreateQrViewModel
                viewModel.configState.value = SaveQRScreenState("", "", false)
                // generation belongs to this instance, so the guard only stops a second job from
                // this same ConfigLoader. The reset above still runs on every start.
                if (generation == null) {
                    generation = u0_2.g(viewModel).launch {
                        // collectLatest abandons an encode still running when newer content
                        // arrives, so pendingError ends up holding the code of the latest content.
                        // getOrNull turns a failed generate into null.
                        viewModel.createState.collectLatest { content ->
                            val model = GeneratedArgbQrModel((content as QrContent).toContentString())
                            viewModel.pendingError.value = viewModel.encodeUseCase.generator.generate(model).getOrNull()
                        }
                    }
                }
            }
            else -> throw IllegalArgumentException("Unknown step $kind")
        }
    }
}
