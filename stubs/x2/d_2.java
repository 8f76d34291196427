// Stand-in for androidx.compose.ui.Alignment, under the name that the compiled code uses.
package x2;

/** An alignment: a plain value. */
public interface d_2 {
}
