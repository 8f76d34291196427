// Stand-in for kotlin.jvm.functions.Function5, under the name that the compiled code uses.
package app.functions;

// A function of 5 arguments; it is a real kotlin.jvm.functions.Function5, so Kotlin and Java lambdas meet.
public interface ComposableContent5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
