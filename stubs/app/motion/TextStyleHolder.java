// Stand-in for androidx.compose.material3.IconButtonColors, as one caller names it, under the name that the compiled
// code uses.
package app.motion;

// An icon button's colours: a plain value.
public interface TextStyleHolder {
}
