// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()), under the name that the compiled code uses.
package e3;

public final class m_2 {
    private m_2() {
    }

    /** Path(): a new empty path. */
    public static j_2 a() {
        return new j_2();
    }
}
