// Stand-in for androidx.compose.material3.SliderColors, under the name that the compiled code uses.
package app.motion;

// The tick colours (packed colours, from the baseline scheme); a(enabled, active) gives the tick colour.
public final class n6_2 {
    public long activeTickColor;
    public long inactiveTickColor;
    public long disabledTickColor;

    public n6_2() {
        h2.d1_2 scheme = new h2.d1_2();
        this.activeTickColor = scheme.b;
        this.inactiveTickColor = scheme.s;
        this.disabledTickColor = scheme.q;
    }

    /** tickColor(enabled, active). */
    public long a(boolean enabled, boolean active) {
        return !enabled ? disabledTickColor : active ? activeTickColor : inactiveTickColor;
    }
}
