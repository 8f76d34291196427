// Stand-in for a suspend lambda (suspend SequenceScope.() -> Unit, a kotlin Function2), under the name that the compiled code uses.
package coroutines;

// Every sequence block the callers cast to this is also a kotlin.jvm.functions.Function2.
public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
