// Stand-in for androidx.compose.ui.Modifier, under the name that the compiled code uses.
package ui;

/** A modifier (see x2.p_2, the one family of modifier names). */
public interface Modifier extends x2.p_2 {
    /** Modifier.Companion, the empty modifier, under the names the callers use. */
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;
    ModifierCompanion companion = ModifierCompanion.INSTANCE;
}
