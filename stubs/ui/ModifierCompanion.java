// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under the name that the compiled code uses.
package ui;

public final class ModifierCompanion extends x2.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
