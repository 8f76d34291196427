// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name that the compiled code uses.
package l4;

public final class u_2 {
    public static final u_2 T = new u_2(400);
    public static final u_2 V = new u_2(500);
    public static final u_2 W = new u_2(600);

    public final int a;

    public u_2(int weight) {
        // Unlike the library's constructor, there is no check that the weight lies in 1..1000.
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
