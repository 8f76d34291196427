// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect over an android PathEffect, under the name that the compiled code uses.
package graphics;

public final class PathEffectWrapper {
    public final android.graphics.PathEffect effect;

    public PathEffectWrapper(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
