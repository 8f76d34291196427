// Stand-in for kotlin.text.StringsKt (isBlank), under the name that the compiled code uses.
package strings;

import kotlin.text.StringsKt;

/**
 * u is isBlank.
 */
public final class Strings {
    private Strings() {
    }

    public static boolean u(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
