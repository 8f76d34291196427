// Stand-in for androidx.compose.material3.SliderColors, under the name that the compiled code uses.
package h2;

// The callers only hand it on.
public final class n6_2 {
}
