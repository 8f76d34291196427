// Stand-in for kotlin.jvm.functions.Function1 (a predicate on a value), under the name that the compiled code uses.
package input;

import kotlin.jvm.functions.Function1;

// A predicate: invoke answers a Boolean.
public interface Condition extends Function1<Object, Object> {
}
