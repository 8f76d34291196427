// Stand-in for a lazy layout item provider value of androidx.compose.foundation.lazy, under the name that the compiled code uses.
package m1;

// A computed value of a lazy layout: plain.
public class ItemValue {
}
