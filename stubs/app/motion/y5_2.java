// Stand-in for androidx.compose.material3.SelectableChipElevation, under the name that the compiled code uses.
package app.motion;

// The callers only cast to it and hand it on.
public final class y5_2 {
}
