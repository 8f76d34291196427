// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under the name that the compiled code uses.
package x2;

/** The empty modifier; its other names (ui.ModifierCompanion, modifier.EmptyModifier ...) extend it. */
public class m_2 implements Modifier, Modifier2, ui.Modifier2, modifier.Modifier, modifiers.Modifier2, app.modifier.Modifier2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public modifier.Modifier e(Object other) {
        return other instanceof modifier.Modifier m ? m : new Chain(this, other);
    }

    @Override
    public modifier.Modifier then(Object other) {
        return e(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
