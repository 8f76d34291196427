// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry, under its real name.
package androidx.compose.runtime.saveable

/** The registry provided around the running composable (u2.h.a), null when none is. */
object LocalSaveableStateRegistry {
    /**
     * This is a plain object here, not a ProvidableCompositionLocal.
     */
    val current: u2.f_2?
        get() = l2.s_2.current()?.consume(u2.h.a) as u2.f_2?
}
