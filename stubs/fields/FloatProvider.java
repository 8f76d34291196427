// Stand-in for androidx.compose.runtime.FloatState as material3 reads it (a float source), under the name that the
// compiled code uses.
package fields;

public interface FloatProvider {
    float getValue();
}
