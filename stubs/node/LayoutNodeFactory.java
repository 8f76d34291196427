// Stand-in for ComposeUiNode.Constructor (a Function0 making a layout node), under the name that the compiled code uses.
package node;

import kotlin.jvm.functions.Function0;

public interface LayoutNodeFactory extends Function0<Object> {
}
