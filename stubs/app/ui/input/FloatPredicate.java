// Stand-in for kotlin.jvm.functions.Function1 as a (Float) -> Boolean stop predicate, under the name that the compiled code uses.
package app.ui.input;

/** A predicate on a float; it is a real Function1, so Kotlin and Java lambdas meet. */
public interface FloatPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
