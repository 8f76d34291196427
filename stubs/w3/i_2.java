// Stand-in for ComposeUiNode.Constructor (a Function0 making a layout node), under the name that the compiled code uses.
package w3;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0<Object> {
}
