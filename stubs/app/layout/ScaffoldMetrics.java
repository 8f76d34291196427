// Stand-in for a scaffold's measured insets (androidx.compose.material3 ScaffoldLayout), under the name that the compiled code uses.
package app.layout;

// The scaffold's layout values, handed on to its layout function.
public final class ScaffoldMetrics {
}
