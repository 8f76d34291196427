// Stand-in for androidx.compose.ui.Alignment (as one caller names it), under the name that the compiled code uses.
package modifier;

// An alignment; the alignment values (BiasAlignment) are of this type too.
public interface Alignment {
}
