// Stand-in for androidx.compose.material3.ColorScheme, under the name that the compiled code uses.
package app.motion;

// The same colour scheme as h2.d1_2 (some callers cast the scheme to one name, some to the other).
public class d1_2 extends h2.d1_2 {
}
