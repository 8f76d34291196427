// Stand-in for a material3 stroke spec (active, width, colour), under the name that the compiled code uses.
package app.motion;

public final class g5 {
    public final boolean active;
    public final float width;
    public final long color;

    public g5(boolean active, float width, long color) {
        this.active = active;
        this.width = width;
        this.color = color;
    }
}
