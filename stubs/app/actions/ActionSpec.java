// Stand-in for a context-menu item's spec of androidx.compose.foundation.text.contextmenu (told apart by kind), under the name that the compiled code uses.
package app.actions;

public class ActionSpec {
    public final int kind;

    public ActionSpec(int kind) {
        this.kind = kind;
    }
}
