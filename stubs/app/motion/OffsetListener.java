// Stand-in for the compiled (value, velocity) block of a material3 anchored settle, under the name that the compiled code uses.
package app.motion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/** Keeps each animated value as the previous offset. */
public final class OffsetListener implements Function2<Object, Object, Object> {
    public final i2.j_2 scope;
    public final Ref.FloatRef previous;
    public final int kind;

    public OffsetListener(i2.j_2 scope, Ref.FloatRef previous, int kind) {
        this.scope = scope;
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        // Only the value is recorded; the material3 block also drags the state's offset to it.
        previous.element = (Float) value;
        return Unit.INSTANCE;
    }
}
