// Stand-in for androidx.compose.foundation.text.TextPreparedSelection (the text field's key commands), under the name that the compiled code uses.
package app.textinput

// The text being edited and the cursor; the stage functions answer the offset a command moves to, or
// null when there is none.
class SearchState(val content: Content, var selection: Long) {
    class Content(val text: String)

    private val cursor: Int get() = selection.toInt()

    /** The start of the word before the cursor. */
    fun calcStage(): Int? {
        var i = cursor
        while (i > 0 && !Character.isLetterOrDigit(content.text[i - 1])) i--
        while (i > 0 && Character.isLetterOrDigit(content.text[i - 1])) i--
        return if (i == cursor) null else i
    }

    /** The end of the word after the cursor. */
    fun buildResult(): Int? {
        var i = cursor
        val n = content.text.length
        while (i < n && !Character.isLetterOrDigit(content.text[i])) i++
        while (i < n && Character.isLetterOrDigit(content.text[i])) i++
        return if (i == cursor) null else i
    }

    /** The start of the line the cursor is on. */
    fun callbackStage(): Int? {
        // Only a '\n' ends a line here, whereas Compose takes line starts and ends from the text
        // layout, so soft wraps also count there.
        val start = content.text.lastIndexOf('\n', cursor - 1) + 1
        return if (start == cursor) null else start
    }

    /** The end of the line the cursor is on. */
    fun finishStage(): Int? {
        val end = content.text.indexOf('\n', cursor).let { if (it < 0) content.text.length else it }
        return if (end == cursor) null else end
    }
}
