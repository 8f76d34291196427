// Stand-in for a material3 layout's placement block (place the measured child), under the name that the compiled code
// uses.
package cc;

/** Placing is inert here: the block only answers Unit. */
public final class d_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public d_2(Object state, boolean flag, Object placeable, int kind) {
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
