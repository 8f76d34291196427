// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope, under the name that the compiled code uses.
package w3;

public interface k0_2 {
    u4.m_2 getLayoutDirection();

    /** drawContent(). */
    void a();
}
