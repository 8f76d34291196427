// Stand-in for Compose's RememberObserverHolder, under the name that the compiled code uses.
package l2;

public class b2_2 {
    // The remembered observer
    public Object a;
}
