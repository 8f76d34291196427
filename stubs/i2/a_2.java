// Stand-in for the placement lambda of a material3 layout modifier (places the placeable shifted back by the inset),
// under the name that the compiled code uses.
package i2;

import kotlin.jvm.functions.Function1;

// Layout is inert here, so placing does nothing.
public final class a_2 implements Function1<Object, Object> {
    public final int inset;
    public final int kind;
    public final Object placeable;

    public a_2(int inset, int kind, Object placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
