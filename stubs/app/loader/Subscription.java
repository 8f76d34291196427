// Stand-in for the subscription a viewport effect makes, under the name that the compiled code uses.
package app.loader;

public class Subscription {
    public final Holder holder;
    public final Registry registry;

    public Subscription(Holder holder, Registry registry) {
        this.holder = holder;
        this.registry = registry;
    }
}
