// Stand-in for the handle that a weak observer reference resolves to (its observer), under the name that the compiled code uses.
package app.animation2;

public class ObserverHandle {
    public final ObservedState observer;

    public ObserverHandle(ObservedState observer) {
        this.observer = observer;
    }
}
