// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM), under the name that the compiled code uses.
package hd;

import kotlin.text.StringsKt;

/**
 * f is toDoubleOrNull.
 */
public final class s_2 {
    private s_2() {
    }

    public static Double f(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
