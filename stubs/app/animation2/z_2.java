// Stand-in for androidx.compose.animation.core.EasingKt, under the name that the compiled code uses.
package app.animation2;

import c1.s_2;

// Two standard easings under this name: a = LinearEasing, b = FastOutSlowInEasing.
public final class z_2 {
    public static final s_2 a = c1.y_2.d;
    public static final s_2 b = c1.y_2.c;

    private z_2() {
    }
}
