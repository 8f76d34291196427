// Stand-in for androidx.compose.ui.Modifier (the modifier type of CameraScreenKt), under the name that the compiled code uses.
package modifier;

public interface Modifier extends Modifier2 {
    /** The empty modifier (Modifier.Companion). */
    ModifierCompanion Companion = ModifierCompanion.a;
}
