// Stand-in for androidx.compose.ui.Modifier, under the name that the compiled code uses.
package modifiers;

/** A modifier (see x2.p_2, the one family of modifier names). */
public interface Modifier2 extends x2.p_2 {
}
