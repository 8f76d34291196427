// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilderKt (char, optional), under the name that the compiled code uses: it hands on to the real one.
@file:JvmName("s8")

package app.scan

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional

// char(builder, value)
fun b(builder: Any?, value: Char) {
    (builder as DateTimeFormatBuilder).char(value)
}

// optional(builder, ifZero, format)
@Suppress("UNCHECKED_CAST")
fun c(builder: Any?, ifZero: String, format: (Any?) -> Unit) {
    (builder as DateTimeFormatBuilder).optional(ifZero, format as DateTimeFormatBuilder.() -> Unit)
}

// alternativeParsing(builder, otherFormats, mainFormat), on the real builder that a zd.b_2 hands on to
@Suppress("UNCHECKED_CAST")
fun a(builder: Any?, otherFormats: Array<out Any?>, mainFormat: Any?) {
    val real = if (builder is zd.b_2) builder.real() else builder as DateTimeFormatBuilder
    real.alternativeParsing(
        *(otherFormats as Array<DateTimeFormatBuilder.() -> Unit>),
        primaryFormat = mainFormat as DateTimeFormatBuilder.() -> Unit,
    )
}
