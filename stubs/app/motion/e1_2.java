// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, contentColorFor, the colour of a colour
// token and lightColorScheme), under the name that the compiled code uses.
package app.motion;

public final class e1_2 {
    /** LocalColorScheme; its default is the light baseline scheme. */
    public static final l2.u2_2 a = new l2.u2_2(() -> new d1_2());

    private e1_2() {
    }

    private static d1_2 scheme(Object composer) {
        return (d1_2) ((l2.s_2) composer).consume(a);
    }

    /** contentColorFor(backgroundColor): the colour that reads on that background. */
    public static long b(long backgroundColor, Object composer) {
        d1_2 s = scheme(composer);
        long[][] pairs = {{s.a, s.b}, {s.f, s.g}, {s.j, s.k}, {s.n, s.o}, {s.c, s.d}, {s.h, s.i}, {s.l, s.m},
                {s.w, s.x}, {s.y, s.z}, {s.u, s.v}, {s.p, s.q}, {s.r, s.s}, {s.D, s.q}, {s.E, s.q}, {s.F, s.q},
                {s.G, s.q}, {s.H, s.q}, {s.I, s.q}, {s.J, s.q}};
        for (long[] pair : pairs) {
            if (pair[0] == backgroundColor) {
                return pair[1];
            }
        }
        // A background that matches no role gives this fixed value here, while material3 falls
        // back to LocalContentColor.
        return 16L;
    }

    /** fromToken: the scheme's colour for a colour token. */
    public static long d(h2.d1_2 scheme, Object token) {
        return scheme.colorOf(token);
    }

    /** The current scheme's colour for a colour token. */
    public static long e(Object token, Object composer) {
        return scheme(composer).colorOf(token);
    }

    /**
     * lightColorScheme$default: the colours in the library's order (the 36 roles, then the 12 fixed colours, which
     * the scheme doesn't keep); a set bit of the masks keeps the baseline colour.
     */
    public static d1_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask0, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35};
        d1_2 s = new d1_2();
        long[] colors = {s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, s.q, s.r, s.s, s.t, s.u, s.v, s.w, s.x, s.y, s.z, s.A, s.B, s.C, s.D, s.E, s.F, s.G, s.H, s.I, s.J};
        for (int i = 0; i < colors.length; i++) {
            int bit = i < 32 ? mask0 >>> i & 1 : mask1 >>> (i - 32) & 1;
            if (bit == 0) {
                colors[i] = given[i];
            }
        }
        s.a = colors[0];
        s.b = colors[1];
        s.c = colors[2];
        s.d = colors[3];
        s.e = colors[4];
        s.f = colors[5];
        s.g = colors[6];
        s.h = colors[7];
        s.i = colors[8];
        s.j = colors[9];
        s.k = colors[10];
        s.l = colors[11];
        s.m = colors[12];
        s.n = colors[13];
        s.o = colors[14];
        s.p = colors[15];
        s.q = colors[16];
        s.r = colors[17];
        s.s = colors[18];
        s.t = colors[19];
        s.u = colors[20];
        s.v = colors[21];
        s.w = colors[22];
        s.x = colors[23];
        s.y = colors[24];
        s.z = colors[25];
        s.A = colors[26];
        s.B = colors[27];
        s.C = colors[28];
        s.D = colors[29];
        s.E = colors[30];
        s.F = colors[31];
        s.G = colors[32];
        s.H = colors[33];
        s.I = colors[34];
        s.J = colors[35];
        s.b_3 = s.b;
        return s;
    }
}
