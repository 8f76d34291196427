// Stand-in for the focus-direction argument (FocusDirection.Next as compiled), under the name that the compiled code uses.
package c3;

public final class k_2 {
    public final int a;
    public final int b;

    public k_2(int direction, int kind) {
        this.a = direction;
        this.b = kind;
    }
}
