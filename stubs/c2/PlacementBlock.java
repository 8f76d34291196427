// Stand-in for the placement block of material3's top app bar layout (places one placeable), under the name that the
// compiled code uses.
package c2;

// Nothing is laid out here, so it only answers Unit.
public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;

    public PlacementBlock(Object placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
