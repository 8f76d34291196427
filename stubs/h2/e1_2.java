// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme), under the name that the compiled code uses.
package h2;

// The colour scheme's composition local: the same local as app.motion.e1_2.a.
public final class e1_2 {
    public static final l2.u2_2 a = app.motion.e1_2.a;

    private e1_2() {
    }
}
