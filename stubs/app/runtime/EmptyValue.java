// Stand-in for androidx.compose.runtime.Composer.Companion's Empty marker type, under the name that the compiled code uses.
package app.runtime;

/** The type of the empty-slot marker (l2.n_2.a is the one object). */
public interface EmptyValue {

}
