// Stand-in for androidx.compose.animation.core.EasingFunctionsKt and EasingKt, under the name that the compiled code uses.
package app.animation2;

import c1.s_2;

// The standard easings under this name; the same curves, letter for letter, as c1.y_2.
public final class y_2 {
    public static final s_2 a = c1.y_2.a;
    public static final s_2 b = c1.y_2.b;
    public static final s_2 c = c1.y_2.c;
    public static final s_2 d = c1.y_2.d;
    public static final s_2 e = c1.y_2.e;
    public static final s_2 f = c1.y_2.f;
    public static final s_2 g = c1.y_2.g;
    public static final s_2 l = c1.y_2.l;
    public static final s_2 m = c1.y_2.m;
    public static final s_2 n = c1.y_2.n;

    private y_2() {
    }
}
