// Stand-in for kotlin.jvm.functions.Function1, under the name that the compiled code uses.
package functions;

// A function of 1 argument; it is a real kotlin.jvm.functions.Function1, so Kotlin and Java lambdas meet.
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
