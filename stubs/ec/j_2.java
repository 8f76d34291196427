// Stand-in for the constant the compiled code hands to a LifecycleStartEffect's stop-or-dispose block (which ignores it), under the name that the compiled code uses.
package ec;

public final class j_2 {
    // The argument of a1_2.a.i(...): the block ignores it, so Unit serves.
    public static final Object a = kotlin.Unit.INSTANCE;

    private j_2() {
    }
}
