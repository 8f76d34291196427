// Stand-in for a compiled two-value holder class shared by several roles (an upsert helper's insert and update adapters, a row's sizes and positions), under the name that the compiled code uses.
package l4;

public final class c0_2 {
    public final int kind;
    public final Object Q;
    public final Object R;

    public c0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.Q = first;
        this.R = second;
    }
}
