/*
 * Copies the text of the clipboard's first item into clipboardText as a String. It returns without
 * writing when there is no clip, no clip data, no items, or the item or its text is null.
 */
package app.editor

import l2.a1_2
import x3.g_2
import x3.h1_2

class ClipboardPaster(private val caseIndex: Int, private val clipboardSource: h1_2, private val clipboardText: a1_2<String>) {

    suspend fun paste() {
        // The cast throws ClassCastException if clipboardSource is not a g_2.
        val clip = (clipboardSource as g_2).a() ?: return
        val clipData = clip.a ?: return
        // Keeps getItemAt(0) from running on empty clip data.
        if (clipData.getItemCount() <= 0) return
        val firstItem = clipData.getItemAt(0)
        // Both branches write the same value and skip the same nulls.
        when (caseIndex) {
            0 -> {
                if (firstItem != null) firstItem.getText()?.let { clipboardText.setValue(it.toString()) }
            }
            else -> {
                val text = firstItem?.getText()
                if (text != null) clipboardText.setValue(text.toString())
            }
        }
    }
}
