// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) as some callers name it, under the name that the compiled code uses.
package app.modifier;

public final class BaseModifier extends x2.m_2 implements Modifier2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
