/*
 * Stores only the callback given to the constructor, exposing it as a final field.
 */
package app.ui2;

public final class ZoomState {
    public final yc.c_2 callback;

    public ZoomState(a6.l_2 holder, yc.c_2 callback) {
        this.callback = callback;
    }
}
