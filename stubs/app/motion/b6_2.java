// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes and the shape of a shape token), under the name that
// the compiled code uses.
package app.motion;

public final class b6_2 {
    /** LocalShapes; its default is the library's default shapes. */
    public static final l2.u2_2 a = new l2.u2_2(() -> new a6_2());

    private b6_2() {
    }

    /** The current shapes' shape for a shape token (see the tokens: CornerExtraSmall ... CornerExtraLarge). */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object token, Object composer) {
        a6_2 shapes = (a6_2) ((l2.s_2) composer).consume(a);
        String name = String.valueOf(token);
        // CornerFull, CornerNone and other tokens get extraLarge here; the library gives a circle
        // or rectangle.
        Object shape = name.equals("CornerExtraSmall") ? shapes.a : name.equals("CornerSmall") ? shapes.b
                : name.equals("CornerMedium") ? shapes.c : name.equals("CornerLarge") ? shapes.d : shapes.e;
        return (T) shape;
    }
}
