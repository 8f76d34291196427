// Stand-in for androidx.compose.runtime's top-level functions (remember, mutableStateOf, SideEffect, currentCompositeKeyHash) and the Composable annotation, under their real names.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

/** Marks a composable function; there is no compiler plugin, the functions reach the composer through l2.s_2.current(). */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** remember(calculation): the value of this place, made on the first pass. */
fun <T> remember(calculation: () -> T): T {
    // Outside a composition this throws NullPointerException; with Compose's compiler plugin such
    // a call does not compile.
    val composer = l2.s_2.current()!!
    val value = composer.rememberedValue()
    if (value !== l2.s_2.EMPTY) {
        return value as T
    }
    val made = calculation()
    composer.updateRememberedValue(made)
    return made
}

/** remember(keys, calculation): made again when a key changes. */
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = l2.s_2.current()!!
    var changed = false
    for (key in keys) {
        changed = composer.changed(key) or changed
    }
    val value = composer.rememberedValue()
    if (!changed && value !== l2.s_2.EMPTY) {
        return value as T
    }
    val made = calculation()
    composer.updateRememberedValue(made)
    return made
}

/** mutableStateOf(value): a state whose writes recompose its readers (l2.i1_2). */
fun <T> mutableStateOf(value: T): MutableState<T> = l2.i1_2(value) as MutableState<T>

/** SideEffect(effect): runs it after this place is composed (here at once). */
fun SideEffect(effect: () -> Unit) {
    effect()
}

/** The hash of the group keys leading to the running place. */
val currentCompositeKeyHash: Int
    get() = java.lang.Long.hashCode(l2.s_2.current()!!.compositeKeyHash)
