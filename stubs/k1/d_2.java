// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, under the name that the compiled code uses.
package k1;

// An arrangement usable by rows and columns alike.
public interface d_2 extends e_2 {
}
