// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo, under the name that the compiled code uses.
package d2;

/** Which handle, where (a packed offset), how it is anchored and whether it is visible. */
public record h0_2(s1.z_2 handle, long position, g0_2 anchor, boolean visible) {
}
