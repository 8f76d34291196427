// Stand-in for the viewfinder host whose surface observers and frame listeners CoroutineStep kind 5 registers (the compiled code names it ViewfinderController, which here is another class).
package app.viewfinder;

import java.util.ArrayList;
import java.util.List;

public class ViewfinderHost {
    public final Surfaces surfaceHolder = new Surfaces();
    // The listeners that receive each frame state; the stand-in viewfinder sends none.
    public final List<StateUpdater> listeners = new ArrayList<>();

    public void addListener(ObserveMode mode, StateUpdater listener) {
        listeners.add(listener);
    }

    public static class Surfaces {
        public Observers observers = new Observers();
    }

    public static class Observers {
        public final List<Object> registered = new ArrayList<>();

        public void register(Object observer, ObserveMode mode) {
            registered.add(observer);
        }
    }
}
