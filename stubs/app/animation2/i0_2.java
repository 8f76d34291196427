// Stand-in for a composable content block of Compose (content(composer, changed)), under the name that the compiled code uses.
package app.animation2;

// Content that composes itself with the changed flags and the composer.
public interface i0_2 {
    void a(int changed, l2.s_2 composer);
}
