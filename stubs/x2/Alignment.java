// Stand-in for androidx.compose.ui.Alignment (the name some callers declare), under the name that the compiled code uses.
package x2;

public interface Alignment extends d_2 {
}
