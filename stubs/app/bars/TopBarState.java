// Stand-in for the state of a material3 TopAppBar (its scroll behaviour and colours), under the name that the compiled code uses.
package app.bars;

public final class TopBarState {
    public final ScrollBehavior scrollBehavior;
    public final BarColors colors;

    public TopBarState(ScrollBehavior scrollBehavior, BarColors colors) {
        this.scrollBehavior = scrollBehavior;
        this.colors = colors;
    }
}
