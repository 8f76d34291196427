// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt, under the name that the compiled code uses.
package textfield;

public final class TextLayoutHelper {
    private TextLayoutHelper() {
    }

    /** computeSizeForDefaultText: no text is measured here, so the packed size is 0 by 0. */
    public static long measure(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
