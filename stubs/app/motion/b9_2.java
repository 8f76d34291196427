// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior, under the name that the compiled code uses.
package app.motion;

public interface b9_2 {
    /** The snap animation spec. */
    Object a();

    /** isPinned. */
    boolean b();

    /** The bar's state. */
    c9_2 c();

    /** The fling animation spec. */
    Object d();
}
