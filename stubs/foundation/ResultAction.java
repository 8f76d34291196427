// Stand-in for androidx.compose.foundation.ScrollState, under the name that the compiled code uses.
package foundation;

// e1.k1_2 is the scroll state that carries this name as well.
public interface ResultAction {
}
