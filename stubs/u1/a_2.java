// Stand-in for a Compose node that keeps a list of pending actions, under the name that the compiled code uses.
package u1;

// b holds the actions handed to the node (b.a(action) adds one).
public class a_2 {
    public final Actions b = new Actions();

    public static final class Actions extends java.util.ArrayList<Object> {
        public void a(Object action) {
            add(action);
        }
    }
}
