/*
 * Combines several n4.g_2 actions into one that applies each of them to the same editor in array
 * order; an empty array does nothing.
 */
package app.ui.input;

public final class CompositeAction implements n4.g_2 {

    public final n4.g_2[] actions;

    public CompositeAction(n4.g_2[] actions) {
        this.actions = actions;
    }

    @Override
    public void a(m9.i_2 editor) {
        n4.g_2[] list = actions;
        int i = 0;
        int length = list.length;
        while (i < length) {
            n4.g_2 item = list[i];
            item.a(editor);
            ++i;
        }
    }
}
