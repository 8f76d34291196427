// Stand-in for Compose's RememberEventDispatcher, under the name that the compiled code uses.
package n2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Object> observers = new ArrayList<>();

    // rememberObserver(observer)
    public void c(Object observer) {
        observers.add(observer);
    }
}
