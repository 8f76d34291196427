// Stand-in for androidx.compose.foundation.layout.FlowRowScope, under the name that the compiled code uses.
package k1;

// The receiver of a flow row's content.
public interface i0_2 extends g1_2 {
    i0_2 INSTANCE = new i0_2() {
    };
}
