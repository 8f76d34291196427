// Stand-in for androidx.compose.ui.Modifier (the name some callers declare), under the name that the compiled code uses.
package x2;

public interface Modifier2 extends p_2 {
}
