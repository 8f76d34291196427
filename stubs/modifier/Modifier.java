// Stand-in for androidx.compose.ui.Modifier (the modifier type of CameraScreenKt), under the name that the compiled code uses.
package modifier;

// A modifier under every modifier name but app.modifier.Modifier2 (which extends this one), so that a modifier
// typed so is passed wherever another name is declared.
public interface Modifier extends Modifier2, ui.Modifier2, modifiers.Modifier2, x2.Modifier2 {
    /** The empty modifier (Modifier.Companion). */
    ModifierCompanion Companion = ModifierCompanion.a;
}
