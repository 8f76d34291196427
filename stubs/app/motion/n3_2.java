// Stand-in for a material3 composable content slot that takes (changed, composer), under the name that the compiled
// code uses.
package app.motion;

public interface n3_2 {
    /** Composes the content. */
    void a(int changed, Object composer);
}
