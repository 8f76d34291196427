// Stand-in for androidx.compose.material3.Shapes, under the name that the compiled code uses.
package app.motion;

// The five shape sizes: a extraSmall, b small, c medium, d large, e extraLarge; by default rounded corners of 4, 8,
// 12, 16 and 28 dp, as the library has them.
public final class a6_2 {
    public r1.e_2 a = rounded(4.0F);
    public r1.e_2 b = rounded(8.0F);
    public r1.e_2 c = rounded(12.0F);
    public r1.e_2 d = rounded(16.0F);
    public r1.e_2 e = rounded(28.0F);

    /** A corner size in dp (CornerSize(dp)). */
    public record Corner(float dp) implements r1.a_2 {
    }

    private static r1.e_2 rounded(float dp) {
        Corner corner = new Corner(dp);
        return new r1.e_2(corner, corner, corner, corner);
    }
}
