// Stand-in for kotlin.jvm.functions.Function3, under the name that the compiled code uses.
package app.functions;

// A function of 3 arguments; it is a real kotlin.jvm.functions.Function3 (raw, as kotlin.jvm.internal.FunctionReference is), so Kotlin and Java lambdas meet.
public interface ComposableContent3 extends kotlin.jvm.functions.Function3 {
}
