// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback, under the name that the compiled code uses.
package l2;

public interface j_2 {
}
