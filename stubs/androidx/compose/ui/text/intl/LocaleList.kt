// Stand-in for androidx.compose.ui.text.intl.LocaleList, under its real name.
package androidx.compose.ui.text.intl

// A list of locales; current is the platform's default list.
class LocaleList(val localeList: List<Locale>) {
    // A locale of the list (Compose's Locale), over the platform locale.
    class Locale(val platformLocale: java.util.Locale)

    companion object {
        val current: LocaleList
            get() {
                val platform = android.os.LocaleList.getDefault()
                return LocaleList((0 until platform.size()).map { Locale(platform.get(it)) })
            }
    }
}
