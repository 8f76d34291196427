// Stand-in for kotlinx.datetime.format.char (a literal character in a date-time format), under the name that the compiled code uses: it hands on to the real one.
package app.scan

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char

object FormatChars {
    fun appendChar(builder: Any?, value: Char) {
        (builder as DateTimeFormatBuilder).char(value)
    }
}
