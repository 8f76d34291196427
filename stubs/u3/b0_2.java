// Stand-in for androidx.compose.ui.layout.LayoutCoordinates, under the name that the compiled code uses.
package u3;

public interface b0_2 {
}
