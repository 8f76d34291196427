// Stand-in for a ComposeUiNode setter (a Function2 of node and value), under the name that the compiled code uses.
package node;

import kotlin.jvm.functions.Function2;

public interface LayoutSetter extends Function2<Object, Object, Object> {
}
