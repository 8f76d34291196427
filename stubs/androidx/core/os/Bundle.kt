// Stand-in for androidx.core.os.BundleKt (bundleOf), under its real name.
@file:JvmName("BundleKt")

package androidx.core.os

import android.os.Bundle

/** A Bundle of the pairs (the value types that the app passes: null, strings, string arrays, numbers, booleans, bundles). */
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = Bundle(pairs.size).apply {
    for ((key, value) in pairs) {
        // The library also takes floats, doubles, Parcelables and Serializables, and picks the
        // array kind by element type.
        when (value) {
            null -> putString(key, null)
            is String -> putString(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Boolean -> putBoolean(key, value)
            is Bundle -> putBundle(key, value)
            is Array<*> -> @Suppress("UNCHECKED_CAST") putStringArray(key, value as Array<String>)
            else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
        }
    }
}
