// Stand-in for androidx.core.net.UriKt (toUri), under its real name.
@file:JvmName("UriKt")

package androidx.core.net

import android.net.Uri

/** Parses the string as a Uri. */
fun String.toUri(): Uri = Uri.parse(this)
