// Stand-in for androidx.compose.animation.core.Transition, under the name that the compiled code uses.
package c1;

// A transition between states; it has gone straight to its target. The callers only hand it on.
public class c2_2 {
}
