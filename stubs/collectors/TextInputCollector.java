// Stand-in for the collector of androidx.compose.foundation.text's text input session (CoreTextFieldKt), under the name that the compiled code uses.
package collectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Receives each focus change of a text field; the keyboard is not shown here, so it only keeps the last.
public final class TextInputCollector implements FlowCollector<Object> {
    public final Object controller;
    public final Object service;
    public final Object owner;
    public final Object imeOptions;
    public Object last;

    public TextInputCollector(Object controller, Object service, Object owner, Object imeOptions, int kind) {
        this.controller = controller;
        this.service = service;
        this.owner = owner;
        this.imeOptions = imeOptions;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        last = value;
        return Unit.INSTANCE;
    }
}
