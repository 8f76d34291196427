// Stand-in for androidx.compose.foundation.layout.RowScope, under the name that the compiled code uses.
package k1;

// The receiver of a row's content (buttons, app bars).
public interface g1_2 extends androidx.compose.foundation.layout.RowScope {
    g1_2 INSTANCE = new g1_2() {
    };
}
