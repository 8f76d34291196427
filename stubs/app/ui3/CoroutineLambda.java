// Stand-in for the drag-event collector coroutine of DragGestureNode, under the name that the compiled code uses.
package app.ui3;

import kotlin.jvm.functions.Function2;

// Takes the drag events off the holder's channel; the stand-in drags hand nothing on, so it ends at once.
public class CoroutineLambda implements Function2<Object, Object, Object> {
    public final ParserOptionsHolder state;

    public CoroutineLambda(ParserOptionsHolder state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.isListening = false;
        return kotlin.Unit.INSTANCE;
    }
}
