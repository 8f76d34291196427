// Stand-in for the tap gesture block of androidx.compose.foundation.gestures.TapGestureDetectorKt, under the name that the compiled code uses.
package scrolling;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// A tap gesture: its press and tap handlers. No pointer events arrive here, so it never runs.
public final class TapGestureLambda {
    public final Object scope;
    public final Function3<Object, Object, Object, Object> onPress;
    public final Function1<Object, Object> onTap;
    public final PressScope pressScope;

    public TapGestureLambda(Object scope, Function3<Object, Object, Object, Object> onPress, Function1<Object, Object> onTap,
            PressScope pressScope, Object continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
