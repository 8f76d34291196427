// Stand-in for a lazy list saver value of androidx.compose.foundation.lazy, under the name that the compiled code uses.
package m1;

// A plain value; nothing reads it.
public final class p_2 {
}
