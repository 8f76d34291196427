// Stand-in for androidx.compose.foundation.text.BasicTextKt, under the name that the compiled code uses.
package o1;

// The library's own recomposition entry points of two text composables; they show nothing more here.
public final class z_2 {
    private z_2() {
    }

    public static void d(d0_2 state, Object second, int flags, Object third, Object composer, int changed) {
    }

    public static void a(Object onClick, Object modifier, o0_2 first, e0_2 second, Object composer, int changed) {
    }
}
