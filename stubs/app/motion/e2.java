// Stand-in for the callback that material3's enter-always scroll behaviour (StateHolder) keeps, under the name that the
// compiled code uses.
package app.motion;

public final class e2 {
    public final Object owner;
    public final int kind;

    public e2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
