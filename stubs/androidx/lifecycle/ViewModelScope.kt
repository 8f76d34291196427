// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope), under its real name.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** The view model's scope: runs on the main Looper, cancelled when the view model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = u0_2.g(this)
