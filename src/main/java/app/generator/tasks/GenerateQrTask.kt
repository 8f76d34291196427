/*
 * A suspend function object whose invoke emits exactly two values: Loading first, then either a
 * SuccessResult or an ErrorResult. The completion argument is accepted and discarded.
 */
package app.generator.tasks

import app.generator.impl.DefaultQrGenerator
import app.qr.model.CreateNewQRModel
import kotlinx.coroutines.flow.FlowCollector
import result.ErrorResult
import result.Loading
import result.SuccessResult
import kotlin.coroutines.Continuation

/**
 * The body of the save flow: Loading first, then the saved code or the error. ShareViewModel runs
 * it as a flow (ForwardingFlow) on the background dispatcher.
 */
class GenerateQrTask(
    private val generator: DefaultQrGenerator,
    private val model: CreateNewQRModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading)
        val result = generator.save(model)
        val error = result.exceptionOrNull()
        // A Throwable that isn't an Exception is wrapped in a new Exception, so ErrorResult always
        // gets an Exception. getOrThrow can't throw on this path, because error is null there.
        collector.emit(if (error == null) SuccessResult(result.getOrThrow()) else ErrorResult(error as? Exception ?: Exception(error)))
    }
}
