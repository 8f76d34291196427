// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory: Dispatchers.Main runs on the main Looper.
@file:OptIn(InternalCoroutinesApi::class)

package kotlinx.coroutines.android

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory
import kotlin.coroutines.CoroutineContext

/** Found through META-INF/services, as the real one is; gives Dispatchers.Main. */
class AndroidDispatcherFactory : MainDispatcherFactory {
    override val loadPriority: Int
        get() = Int.MAX_VALUE / 2

    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher = MainLooperDispatcher(false)
}

/** Posts to the main Looper; its immediate form runs at once when already on the main thread. */
class MainLooperDispatcher(private val immediateOnMain: Boolean) : MainCoroutineDispatcher() {
    private val handler = Handler(Looper.getMainLooper())

    override val immediate: MainCoroutineDispatcher
        get() = if (immediateOnMain) this else MainLooperDispatcher(true)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !immediateOnMain || Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
