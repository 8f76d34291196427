// Stand-in for androidx.compose.material3.Shapes, under the name that the compiled code uses.
package app.motion;

// The five shape sizes: a extraSmall, b small, c medium, d large, e extraLarge (corner shapes of the theme; the
// theme fills them in).
public final class a6_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
