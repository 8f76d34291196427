// Stand-in for kotlin.jvm.functions.Function0, under the name that the compiled code uses.
package functions;

// A function of 0 arguments; it is a real kotlin.jvm.functions.Function0, so Kotlin and Java lambdas meet.
public interface Provider extends kotlin.jvm.functions.Function0<Object> {
}
