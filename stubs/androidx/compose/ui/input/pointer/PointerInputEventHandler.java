// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler, under its real name.
package androidx.compose.ui.input.pointer;

// The gesture block of Modifier.pointerInput: suspend PointerInputScope.invoke().
public interface PointerInputEventHandler {
    Object invoke(q3.w_2 scope, kotlin.coroutines.Continuation continuation);
}
