// Stand-in for an owner of an optional event flow, under the name that the compiled code uses (ActionTask kind 3 emits Unit on it).
package b2;

public interface d_2 {
    kotlinx.coroutines.flow.SharedFlow i();
}
