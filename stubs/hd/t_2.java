// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt), under the name that the compiled code uses.
package hd;

import kotlin.text.StringsKt;

/**
 * j is replace (case sensitive) and k startsWith.
 */
public final class t_2 {
    private t_2() {
    }

    public static String j(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean k(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // regionMatches(this, thisOffset, other, otherOffset, length, ignoreCase), arguments in the compiled order
    public static boolean h(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }
}
