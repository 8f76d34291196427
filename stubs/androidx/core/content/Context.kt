// Stand-in for androidx.core.content.ContextKt (getSystemService), under its real name.
@file:JvmName("ContextKt")

package androidx.core.content

import android.content.Context

/** The system service of type T, or null. */
inline fun <reified T : Any> Context.getSystemService(): T? = ContextCompat.getSystemService(this, T::class.java)
