// Stand-in for the placement block of material3's two-column layout, under the name that the compiled code uses.
package app.motion;

// Places the leading and trailing children; nothing is laid out here, so it only answers Unit.
public final class Placement implements kotlin.jvm.functions.Function1<Object, Object> {
    public Placement(Object leadingPlaceables, Object measureScope, Object policy, int leadingOffset,
            Object trailingPlaceables, int height) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
