// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope, under the name that the compiled code uses.
package w3;

// The scope of a drawWithContent block. Drawing is inert: no one makes one while nothing draws.
public abstract class k0_2 {
    /** canvasDrawScope, the draw scope that the block draws into. */
    public g3.d_2 P;

    public abstract u4.m_2 getLayoutDirection();

    /** drawContent(). */
    public abstract void a();
}
