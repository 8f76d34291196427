// Stand-in for ComposeUiNode.Constructor as some callers name it, under the name that the compiled code uses.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
