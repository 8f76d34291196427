// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory, under the name that the compiled code uses.
package v4;

public final class b_2 {
    private b_2() {
    }

    /** forScale: no table here, so the caller falls back to linear scaling. */
    public static a_2 a(float fontScale) {
        // Gives null even for large scales, where the library gives a converter.
        return null;
    }
}
