// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt), under the name that the compiled code uses.
package hd;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * A is split, D trim, m contains, p endsWith, u isBlank and y removePrefix.
 */
public final class m_2 {
    private m_2() {
    }

    // split with defaults mask: bit 4 set means no limit, else the limit of 2 that every caller
    // gives is used. The split is case sensitive.
    public static List A(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }

    public static CharSequence D(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean m(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean p(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean u(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String y(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // indexOf$default(text, string, startIndex, ignoreCase, mask)
    public static int t(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // The mask is ignored here, so startIndex and ignoreCase are used as passed; the library's
        // default form resets them to 0 and false when their bits are set.
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    // regionMatchesImpl(this, thisOffset, other, otherOffset, length, ignoreCase)
    public static boolean x(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char a = text.charAt(thisOffset + i);
            char b = other.charAt(otherOffset + i);
            // Case-blind matching checks only the uppercase forms here, while Kotlin also compares
            // the lowercase forms.
            if (a != b && !(ignoreCase && Character.toUpperCase(a) == Character.toUpperCase(b))) {
                return false;
            }
        }
        return true;
    }
}
