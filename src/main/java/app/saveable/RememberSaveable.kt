/*
 * Keeps a value across recompositions and restores it from LocalSaveableStateRegistry, keyed by
 * the composite key hash. A restored entry goes through the saver; otherwise init() supplies the
 * value. rememberSaveableStateRegistry uses this to keep a MapWrapper.
 */
package app.saveable

import adapter.SaveAdapter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import factory.MapProvider
import coroutines.ComposeLambdaHost
import restore.RestoreLambda
import saver.SaverWrapper

/**
 * Wraps a save and restore lambda pair in a SaverWrapper.
 */
internal fun makeSaver(
    save: (SaverScope, Any?) -> Any?,
    restore: (Any) -> Any?
): SaverWrapper {
    return SaverWrapper(4, SaveAdapter(22, save), restore)
}

internal fun canNotSaveMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. " +
            "The default implementation only supports types which can be stored " +
            "inside the Bundle. Please consider implementing a custom Saver for this " +
            "class and pass it to rememberSaveable()."
}

/**
 * Default saver when no saver argument is given.
 */
internal val autoSaver : SaverWrapper = SaverWrapper(4, ComposeLambdaHost(27), RestoreLambda(29))

@Composable
@Suppress("UNCHECKED_CAST")
internal fun rememberSaveableInternal(
    vararg inputs: Any?,
    saver: ChangeOp = autoSaver,
    init: () -> Any?,
): Any? {
    // Base-36 text of the composite key hash, so a hash of 1295 gives the key "zz".
    val compositeKey = currentCompositeKeyHash.toString(36)
    val registry = LocalSaveableStateRegistry.current
    // value is restored using the registry or created via init lambda
    val holder = remember {
        // A missing registry or entry, or a null result from saver.restore, falls through to
        // init().
        val restored = registry?.consumeRestored(compositeKey)?.let {
            saver.restore(it)
        }
        CallbackInfo(saver, registry, compositeKey, restored ?: init(), inputs)
    }
    // contentEquals compares the inputs element by element; if any input changed, or the held
    // value is null, init() supplies a fresh value.
    val value = if (holder.inputs.contentEquals(inputs)) {
        holder.value
    } else {
        null
    } ?: init()

    // runs after every successful composition
    SideEffect(remember(holder, saver, registry, compositeKey, value, inputs) {
        SaveableObserver(holder, saver, registry, compositeKey, value, inputs)
    })
    return value
}

@Composable
internal fun rememberSaveableWithSaver(
    vararg inputs: Any?,
    saver: ChangeOp,
    init: () -> Any?,
): Any? = rememberSaveableInternal(inputs = *inputs, saver = saver, init = init)

/**
 * JVM callers see this function under the name rememberSaveable.
 */
@Composable
@JvmName("rememberSaveable")
internal fun rememberSaveableWithInit(
    vararg inputs: Any?,
    init: () -> Any?,
): Any? = rememberSaveableInternal(inputs = *inputs, init = init)

@Composable
fun rememberSaveableStateRegistry():MapWrapper{
    return (rememberSaveableWithSaver(
        saver = MapWrapper.saver,
        init = remember { MapProvider(8) }
    ) as MapWrapper)
        .apply {
            // Reassigned on every call, so it always holds the registry of the current
            // composition.
            restoredValues = LocalSaveableStateRegistry.current
        }
}
