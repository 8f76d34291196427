// Stand-in for kotlin.jvm.functions.Function4, under the name that the compiled code uses.
package app.functions;

// A function of 4 arguments; it is a real kotlin.jvm.functions.Function4, so Kotlin and Java lambdas meet.
public interface AnimatedContentBlock extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
