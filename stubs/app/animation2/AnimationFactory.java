// Stand-in for a compose-animation owner of per-frame cleanups, under the name that the compiled code uses.
package app.animation2;

public class AnimationFactory {
}
