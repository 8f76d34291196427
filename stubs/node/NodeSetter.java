// Stand-in for a ComposeUiNode setter as some callers name it, under the name that the compiled code uses.
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
