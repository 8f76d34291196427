// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography), under the name that the compiled code uses.
package app.motion;

public final class f9_2 {
    /** LocalTypography; its default is the library's default typography. */
    public static final l2.u2_2 a = new l2.u2_2(() -> new e9_2());

    private f9_2() {
    }
}
