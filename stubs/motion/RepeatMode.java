// Stand-in for androidx.compose.animation.core.RepeatMode, under the name that the compiled code uses.
package motion;

public enum RepeatMode {
    Restart,
    Reverse
}
