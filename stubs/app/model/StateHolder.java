// Stand-in for the object Dispatcher kind 23 holds as its value (never read), under the name that the compiled code uses.
package app.model;

public final class StateHolder {
    public StateHolder() {
    }
}
