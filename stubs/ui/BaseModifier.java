// Stand-in for androidx.compose.ui.Modifier.Companion as some callers name it, under the name that the compiled code uses.
package ui;

public final class BaseModifier extends x2.m_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
