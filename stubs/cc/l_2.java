// Stand-in for a compose onSizeChanged callback that stores the size in a state, under the name that the compiled code uses.
package cc;

public final class l_2 implements yc.c_2 {
    public final l2.a1_2 sizeState;
    public final int kind;

    public l_2(l2.a1_2 sizeState, int kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object i(Object size) {
        sizeState.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
