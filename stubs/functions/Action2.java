// Stand-in for kotlin.jvm.functions.Function2, under the name that the compiled code uses.
package functions;

// A function of 2 arguments; it is a real kotlin.jvm.functions.Function2, so Kotlin and Java lambdas meet.
public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
