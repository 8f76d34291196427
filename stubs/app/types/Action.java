// Stand-in for kotlin.jvm.functions.Function1, under the name that the compiled code uses.
package app.types;

// A function of 1 argument; it is a real kotlin.jvm.functions.Function1 (through yc.Function1, which
// ItemUpdateCallback asks for), so Kotlin and Java lambdas meet.
public interface Action extends yc.Function1 {
}
