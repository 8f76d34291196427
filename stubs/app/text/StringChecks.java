// Stand-in for kotlin.text.StringsKt (isBlank), under the name that the compiled code uses.
package app.text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
