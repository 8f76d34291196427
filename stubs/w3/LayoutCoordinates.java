// Stand-in for androidx.compose.ui.layout.LayoutCoordinates, under the name that the compiled code uses.
package w3;

public interface LayoutCoordinates {
}
