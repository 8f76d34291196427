// Stand-in for androidx.compose.material3.TopAppBarColors, under the name that the compiled code uses.
package app.bars;

// The top bar's container colour, and the one it takes once content scrolls under it (packed colours).
public final class BarColors {
    public final long containerColor;
    public final long scrolledContainerColor;

    public BarColors(long containerColor, long scrolledContainerColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
    }
}
