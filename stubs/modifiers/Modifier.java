// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under the name that the compiled code uses.
package modifiers;

public final class Modifier extends x2.m_2 {
    public static final Modifier INSTANCE = new Modifier();

    private Modifier() {
    }
}
