// Stand-in for the mode the viewfinder registers its observers with, under the name that the compiled code uses.
package app.viewfinder;

public class ObserveMode {
    public final int mode;

    public ObserveMode(int mode) {
        this.mode = mode;
    }
}
