// Stand-in for androidx.compose.foundation.text.KeyboardActionScope, under the name that the compiled code uses.
package s1;

/** The receiver of a keyboard action. */
public interface i0_2 {
}
