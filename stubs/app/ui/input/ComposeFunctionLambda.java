// Stand-in for the no-argument semantics actions of androidx.compose.foundation.text's core text field semantics node, under the name that the compiled code uses.
package app.ui.input;

import kotlin.jvm.functions.Function0;

/**
 * The field's ime action (6), click (7), long click (1), copy (2), cut (3) and paste (5). Focus,
 * keyboard, selection mode and the clipboard are the text field machinery's, which does not run
 * here, so each answers that it was not handled.
 */
public final class ComposeFunctionLambda implements Function0<Object> {
    public final TextFieldNode node;
    public final int kind;

    public ComposeFunctionLambda(TextFieldNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
