// Stand-in for androidx.compose.ui.layout.Placeable, under the name that the compiled code uses.
package u3;

/** A measured child: its width (P) and height (Q). */
public abstract class h1_2 {
    public int P;
    public int Q;
}
