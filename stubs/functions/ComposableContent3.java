// Stand-in for kotlin.jvm.functions.Function3, under the name that the compiled code uses.
package functions;

// A function of 3 arguments; it is a real kotlin.jvm.functions.Function3, so Kotlin and Java lambdas meet.
public interface ComposableContent3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
