// Stand-in for androidx.compose.ui.Alignment.Companion, under the name that the compiled code uses.
package x2;

/** The alignment constants, by their compiled names. */
public final class c_2 {
    public static final h P = new h(-1f, -1f); // TopStart
    public static final h Q = new h(0f, -1f); // TopCenter
    public static final h R = new h(1f, -1f); // TopEnd
    public static final h S = new h(-1f, 0f); // CenterStart
    public static final h T = new h(0f, 0f); // Center
    public static final h U = new h(1f, 0f); // CenterEnd
    public static final h V = new h(-1f, 1f); // BottomStart
    public static final h W = new h(0f, 1f); // BottomCenter
    public static final h X = new h(1f, 1f); // BottomEnd
    public static final g_2 Y = new g_2(-1f); // Top
    public static final g_2 Z = new g_2(0f); // CenterVertically
    public static final g_2 a0 = new g_2(1f); // Bottom
    public static final f_2 b0 = new f_2(-1f); // Start
    public static final f_2 c0 = new f_2(0f); // CenterHorizontally
    public static final f_2 d0 = new f_2(1f); // End

    private c_2() {
    }
}
