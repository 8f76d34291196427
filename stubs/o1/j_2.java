// Stand-in for a launcher holder of androidx.compose.foundation.text, under the name that the compiled code uses.
package o1;

// A holder created once and remembered; plain.
public final class j_2 {
}
