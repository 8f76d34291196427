// Stand-in for androidx.compose.ui.unit.Density as the composer's currentDensity answers it, under the name that the compiled code uses.
package runtime;

/** The composition locals at a place of the composition (l2.n1_2 is the object). */
public interface Density {
}
