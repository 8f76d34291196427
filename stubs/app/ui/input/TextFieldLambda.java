// Stand-in for the one-argument semantics actions of androidx.compose.foundation.text's core text field semantics node, under the name that the compiled code uses.
package app.ui.input;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0 fills the field from autofill and kind 2 sets its text (both commit the whole text, as a
 * semantics setText does); kind 1 answers the text layout, of which none is measured here; the
 * receiver form inserts text at the cursor.
 */
public final class TextFieldLambda implements Function1<Object, Object> {
    public final TextFieldNode node;
    public final int kind;

    public TextFieldLambda(TextFieldNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    /** insertTextAtCursor, registered with the semantics receiver. */
    public TextFieldLambda(TextFieldNode node, e4.k_2 receiver) {
        this(node, 3);
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                return Boolean.FALSE;
            case 3: {
                // The text replaces the selection and the cursor lands after it
                String text = node.textValue.a.Q;
                long selection = node.textValue.b_3;
                int start = Math.min((int) (selection >> 32), (int) selection);
                int end = Math.max((int) (selection >> 32), (int) selection);
                String inserted = h4.g_2.of(arg).Q;
                String updated = text.substring(0, start) + inserted + text.substring(end);
                int cursor = start + inserted.length();
                node.inputSession.v.i(new n4.u_2(4, h4.c0_2.b(cursor, cursor), updated));
                return Boolean.TRUE;
            }
            default:
                TextFieldNode.commitText(node.inputSession, h4.g_2.of(arg).Q, true);
                return Boolean.TRUE;
        }
    }
}
