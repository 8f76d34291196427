// Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding and PaddingValues(...)).
package androidx.compose.foundation.layout

import app.layout.Paddings

// Modifier.padding(paddingValues): modifiers are inert values, so the modifier comes back unchanged.
fun <M> padding(modifier: M, padding: Any?): M = modifier

// PaddingValues(horizontal, vertical) with defaults mask: the padding value.
@Suppress("UNCHECKED_CAST")
fun <T> paddingValues(horizontal: Float, vertical: Float, defaults: Int): T =
    Paddings(horizontal, vertical, horizontal, vertical) as T

// PaddingValues(horizontal = ..., vertical = ...), as Kotlin callers write it.
fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues =
    Paddings(horizontal, vertical, horizontal, vertical)
