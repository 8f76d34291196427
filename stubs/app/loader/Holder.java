// Stand-in for the holder of a viewport effect's registry and current subscription, under the name that the compiled code uses.
package app.loader;

import java.util.concurrent.atomic.AtomicReference;

public class Holder {
    public Registry registry = new Registry();
    public final AtomicReference<Subscription> current = new AtomicReference<>();
}
