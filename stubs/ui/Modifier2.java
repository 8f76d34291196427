// Stand-in for androidx.compose.ui.Modifier (the name some callers declare), under the name that the compiled code uses.
package ui;

public interface Modifier2 extends Modifier, x2.Modifier {
}
