// Stand-in for androidx.compose.material3.TooltipState, under the name that the compiled code uses.
package material;

public final class NavBarColors {
    /** Whether the tooltip shows; it never does here. */
    public boolean isVisible;
}
