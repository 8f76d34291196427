// Stand-in for androidx.compose.ui.Alignment, under the name that the compiled code uses.
package ui;

/** An alignment: a plain value. */
public interface Alignment {
}
